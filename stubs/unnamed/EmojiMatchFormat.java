package unnamed;

/** Stand-in: androidx.compose.ui.text.EmojiSupportMatch's toString (the tree's EmojiMatchFormat.format). */
public final class EmojiMatchFormat {
    private EmojiMatchFormat() {
    }

    public static String format(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return "Invalid(value=" + value + ')';
    }
}
