package unnamed;

/** Stand-in: the tree's string-building helpers (compiler-made toString bodies). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Appends text and then end to builder; returns the whole string. */
    public static String wrap(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a 31-based hashCode: (value + hashSoFar) * multiplier. */
    public static int mixHash(int value, int hashSoFar, int multiplier) {
        return (value + hashSoFar) * multiplier;
    }

    /** prefix followed by the value. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** Appends text and then end to builder; returns the whole string (a second name for wrap). */
    public static String finish(StringBuilder builder, String text, char end) {
        return wrap(builder, text, end);
    }

    /** prefix + text + suffix (Kotlin's string template "`$name`"). */
    public static String surround(String prefix, String text, char suffix) {
        return prefix + text + suffix;
    }

    /** String concatenation of a prefix and a long (Kotlin's string template). */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** Appends text and then end to builder; returns the whole string (a third name for wrap). */
    public static String appendClosing(StringBuilder builder, String text, char end) {
        return wrap(builder, text, end);
    }

    /** One step of a 31-based hashCode over an int (a second name for mixHash). */
    public static int combineInt(int value, int hashSoFar, int multiplier) {
        return mixHash(value, hashSoFar, multiplier);
    }

    /** A message of a prefix and an int (Kotlin's string template). */
    public static String buildMessage(int value, String prefix) {
        return prefix + value;
    }

    /** A message of a prefix, an int and a suffix (Kotlin's string template). */
    public static String joinWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + text + suffix (a data class's toString), under another name. */
    public static String concat(String prefix, String text, char suffix) {
        return prefix + text + suffix;
    }
    /** Appends value and the closing character to the builder and returns its text (a data class toString's tail). */
    public static String appendValue(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** A message of a prefix and an int (Kotlin's string template), under the name ScrollableUtilsKt uses. */
    public static String messageWith(int value, String prefix) {
        return prefix + value;
    }

    /**
     * A second meaning of this name (ScreenComponents): remember { FocusRequester() } once the caller has
     * found the slot empty: the requester made and kept in that slot.
     */
    public static PrinterItemState c(Composer composer) {
        PrinterItemState requester = new PrinterItemState();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** c (a remembered FocusRequester) under the name the create-document form calls it by. */
    public static PrinterItemState createHolder(Composer composer) {
        return c(composer);
    }

    /**
     * The Compose runtime's inlined Updater.set of the compound key hash (SetCompositeKeyHash) then the
     * node's update block, as ui's Layout writes them (a body's R8-inlined form of the two).
     */
    public static void setKeyed(int keyHash, Composer composer, Object setter, Composer same, Object updateBlock) {
        ComposerSetter.set(setter, composer, keyHash);
        ComposerSetter.update(same, updateBlock);
    }

    /** One step of a 31-based hashCode over an int (a third name for mixHash, VerticalScrollLayoutModifier's). */
    public static int hashCombine(int value, int hashSoFar, int multiplier) {
        return mixHash(value, hashSoFar, multiplier);
    }

    /** One step of a 31-based hashCode over an int (a fourth name for mixHash, TextFieldElement's). */
    public static int mixInt(int value, int hashSoFar, int multiplier) {
        return mixHash(value, hashSoFar, multiplier);
    }

    /** The layout node's key hash set, then its key-hash block run (Updater's set and apply), as DeviceStatusLambda calls them together. */
    public static void updateKeyHash(int keyHash, Composer composer, PropertySetter setKeyHash, Composer sameComposer, Object applyKeyHash) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.apply(composer, applyKeyHash);
    }

    /** setKeyed under the name ComposableLambdaWrapper calls. */
    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer same, Object updateBlock) {
        setKeyed(keyHash, composer, setter, same, updateBlock);
    }
}
