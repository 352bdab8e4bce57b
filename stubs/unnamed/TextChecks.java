package unnamed;

// Stand-in: Kotlin's CharSequence.isBlank() under the tree's name.
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Unlike Kotlin's isBlank, no-break spaces count as text here, since
            // Character.isWhitespace excludes them.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
