package unnamed;

/** Stand-in: the text state LabelDrawHelper kind 1 draws a label for: whether it is active, its text, the selected lines, its layout and style. */
public abstract class LabelState {
    public EmptyTextRange range;
    public TextLayout layout;
    public Object style;

    public abstract boolean isActive();

    public abstract ItemRef findLabel();
}
