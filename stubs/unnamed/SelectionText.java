package unnamed;

/** Stand-in: androidx.compose.ui.text.input.TextFieldValueKt (the text before, in and after the selection). */
public final class SelectionText {
    private SelectionText() {
    }

    /** getSelectedText(). */
    public static ItemRef selectedText(Observer2 value) {
        return value.text.subSequence(TextSpan.min(value.selection), TextSpan.max(value.selection));
    }

    /** getTextBeforeSelection(maxChars). */
    public static ItemRef textBefore(Observer2 value, int maxChars) {
        int end = TextSpan.min(value.selection);
        return value.text.subSequence(Math.max(0, end - maxChars), end);
    }

    /** getTextAfterSelection(maxChars). */
    public static ItemRef textAfter(Observer2 value, int maxChars) {
        int start = TextSpan.max(value.selection);
        return value.text.subSequence(start, Math.min(start + maxChars, value.text.length()));
    }
}
