package unnamed;

/**
 * Stand-in: ui-text's layout of a text as ActionTask kind 7 and LabelDrawHelper read it: an offset in the
 * shown text (offsetToCursor), the cursor's rectangle at an offset, the first offset of a line. The
 * stand-in lays out no text: whoever has one implements it.
 */
public interface TextLayout {
    int offsetToCursor(int offset);

    Bounds cursorRect(int offset);

    int getLineOffset(int line);
}
