package unnamed;

/** Stand-in for kotlin.text.StringsKt's startsWith and replace under the tree's name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Kotlin's String.toIntOrNull (radix 10): the int, or null when the text is not one. */
    /** toIntOrNull under the name the PC-link form calls it by. */
    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
