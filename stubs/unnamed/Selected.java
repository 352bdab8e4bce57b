package unnamed;

/** Stand-in: TextFieldValue(text, selection, composition) that a selection change hands on. */
public class Selected {
    public final Object text;
    public final long selection;
    public final Object composition;

    /**
     * Selection is not clamped, unlike TextFieldValue.
     */
    public Selected(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
