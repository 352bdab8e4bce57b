package unnamed;

// Stands in for R8-merged static string helpers of several libraries.
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
    /** Kotlin's String.substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String substringBefore(String text, String delimiter) {
        int i = text.indexOf(delimiter);
        return i < 0 ? text : text.substring(0, i);
    }

    /** Kotlin's String.substringAfter(delimiter, missing). */
    public static String substringAfter(String text, String delimiter, String missing) {
        int i = text.indexOf(delimiter);
        return i < 0 ? missing : text.substring(i + delimiter.length());
    }

    /** Kotlin's String.padEnd(length, padChar). */
    public static String padEnd(String text, int length, char padChar) {
        StringBuilder builder = new StringBuilder(text);
        while (builder.length() < length) {
            builder.append(padChar);
        }
        return builder.toString();
    }
}
