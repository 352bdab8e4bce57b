package unnamed;

/** Stand-in: ui-text's LayoutHelper (the tree's TextLayoutHelper): the layout, a line's start and the directions at an offset (true: right to left). */
public abstract class TextLayoutHelper {
    public TextLayout layout;

    public abstract int getLineStart(int line);

    public abstract boolean getParagraphDirection(int offset);

    public abstract boolean getBidiRunDirection(int offset);
}
