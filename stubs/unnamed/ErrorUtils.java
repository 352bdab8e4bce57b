package unnamed;

// Stands in for R8-merged static throw helpers (outlined "throw new ...(...)" of several libraries).
// Each method makes the exception its caller throws.
public final class ErrorUtils {
    private ErrorUtils() {
    }

    // ML Kit logging encoders: no encoding for this value.
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("No encoding for " + value);
    }

    public static RuntimeException unsupportedType(Object value) {
        return unsupported(value);
    }

    public static RuntimeException wrap(Object value) {
        return unsupported(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return unsupported(value);
    }

    public static RuntimeException unexpected(Object value) {
        return unsupported(value);
    }

    public static RuntimeException errorFor(Object value) {
        return unsupported(value);
    }

    public static RuntimeException forValue(Object value) {
        return unsupported(value);
    }

    public static RuntimeException toException(Object value) {
        return unsupported(value);
    }

    public static RuntimeException createException(Object value) {
        return unsupported(value);
    }

    public static RuntimeException createError(Object value) {
        return unsupported(value);
    }

    /** One step of a Kotlin data class hashCode: (hash + the long's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends Dp(value).toString() and then text to builder (a data class's toString). */
    public static void appendDp(float value, StringBuilder builder, String text) {
        builder.append(new Dp(value));
        builder.append(text);
    }

    /** The IllegalStateException of a failed check(...) with its message. */
    public static RuntimeException create(String message) {
        return new IllegalStateException(message);
    }

    /** An R8-folded enum switch map: the enum's constants in their order give 1, 2, 3... (0 is "no case"). */
    public static int mapValue(Enum<?> value) {
        return value.ordinal() + 1;
    }

    /** R8's outlined selection step of the printer settings' digit keys (KeyEventHandler2): the index is set and its row's requester returned. */
    public static Object selectAt(MutableIntHolder selected, int index, java.util.List requesters) {
        selected.set(index);
        return requesters.get(index);
    }

    /** The Compose runtime's set-compound-hash update (Updater.set with a remembered value): writes the hash to the node and remembers it. */
    public static void updateHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** IllegalStateException(message), thrown by its callers. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
