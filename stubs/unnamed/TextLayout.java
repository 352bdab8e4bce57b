package unnamed;

/**
 * Stand-in: ui-text's layout of a text as ActionTask kind 7, LabelDrawHelper and TextWordNavigator read it:
 * an offset in the shown text (offsetToCursor), the cursor's rectangle at an offset, the first offset of a
 * line, the line count, a line's top, end and paragraph direction, the line at an offset or a height. The
 * stand-in lays out no text: whoever has one implements it.
 */
public abstract class TextLayout {
    public int lineCount;

    public abstract int offsetToCursor(int offset);

    public abstract Bounds cursorRect(int offset);

    public abstract int getLineOffset(int line);

    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int line);

    public abstract int getLineForVerticalPosition(float vertical);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract TextDirection getParagraphDirection(int offset);

    /** The layout's width, and what TextLayoutUtils reads of it: the line at a height, a line's bottom, the offset at a packed position and the range an area covers. */
    public float width;

    public abstract int getLineForVertical(float vertical);

    public abstract float getLineBottom(int line);

    public abstract int getOffsetForPosition(long position);

    public abstract long getRangeForArea(TextPosition area, int granularity, TextSegmentOptions options);
}
