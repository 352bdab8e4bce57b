package unnamed;

/**
 * Stand-in: androidx.compose.ui.text.input.TextFieldValue (the tree's Observer2): the text (an
 * AnnotatedString, read as text, annotatedText or content), the selection (a packed TextRange kept
 * within the text) and the composition (null when there is none).
 */
public final class Observer2 implements EditorState {
    public final ItemRef text;
    public final ItemRef annotatedText;
    public final ItemRef content;
    public final long selection;
    public final TextSpan composition;
    /** text under the name the PC-link form reads it by. */
    public final ItemRef state;

    public Observer2(ItemRef text, long selection, TextSpan composition) {
        this.text = text;
        this.annotatedText = text;
        this.content = text;
        this.state = text;
        this.selection = TextRangeHelper.coerceIn(selection, 0, text.length());
        this.composition = composition == null ? null
                : new TextSpan(TextRangeHelper.coerceIn(composition.packed, 0, text.length()));
    }

    /** TextFieldValue(text, selection) with the defaults mask of its synthetic constructor (4: no composition). */
    public Observer2(int defaults, String text, long selection) {
        // defaults is ignored: unlike Kotlin's synthetic constructor, bits 1 and 2 never reset
        // text to empty or selection to zero.
        this(new ItemRef(text), selection, null);
    }

    public Observer2(String text, long selection, TextSpan composition) {
        this(new ItemRef(text), selection, composition);
    }

    /** The plain text. */
    public String getText() {
        return text.text;
    }

    /** copy(text, selection) with the defaults mask of copy$default (4: keep the composition). */
    public static Observer2 copy(Observer2 value, String text, long selection, int defaults) {
        // Bits 1 and 2 are ignored, so text and selection always come from the arguments, not the
        // value as copy$default keeps them.
        TextSpan composition = (defaults & 4) != 0 ? value.composition : null;
        return new Observer2(new ItemRef(text), selection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Observer2)) {
            return false;
        }
        Observer2 o = (Observer2) other;
        return selection == o.selection && text.equals(o.text) && java.util.Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextSpan(selection) + ", composition=" + composition + ')';
    }

    /** copy(text, selection) where the text is an AnnotatedText (the text field's key input). */
    public static Observer2 copy(Observer2 value, AnnotatedText text, long selection, int defaults) {
        return copy(value, text.text, selection, defaults);
    }
}
