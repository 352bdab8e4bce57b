package unnamed;

// Stands in for foundation's TextFieldCharSequence/edit state as ResultMapper3's delete commands read it: the text,
// the selection (start high, end low) and the line and paragraph ends around the caret (null when none).
public class EditState {
    public final ItemRef textValue;
    public final long selection;

    public EditState(ItemRef textValue, long selection) {
        this.textValue = textValue;
        this.selection = selection;
    }

    private int caret() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /**
     * Lines here break only at '\n', ignoring soft wraps, so line and paragraph bounds agree and
     * are never null.
     */
    public Integer findLineStart() {
        return textValue.text.lastIndexOf('\n', caret() - 1) + 1;
    }

    public Integer findLineEnd() {
        int end = textValue.text.indexOf('\n', caret());
        return end < 0 ? textValue.text.length() : end;
    }

    public Integer findParagraphStart() {
        return findLineStart();
    }

    public Integer findParagraphEnd() {
        return findLineEnd();
    }
}
