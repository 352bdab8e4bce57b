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
        // A negative length just returns the text here, where Kotlin's padEnd throws
        // IllegalArgumentException.
        while (builder.length() < length) {
            builder.append(padChar);
        }
        return builder.toString();
    }

    /** Kotlin's CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        // Java's isWhitespace leaves out no-break spaces such as U+00A0, so those texts are not
        // blank here, though Kotlin's isBlank (isWhitespace or isSpaceChar) counts them.
        return text.chars().allMatch(Character::isWhitespace);
    }

    /** Kotlin's CharSequence.split(vararg delimiters): the parts between any of the delimiters, empty ones kept. */
    public static java.util.List split(String text, char[] delimiters) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char d : delimiters) {
                if (text.charAt(i) == d) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** Kotlin's string template "prefix" + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
