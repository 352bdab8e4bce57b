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
}
