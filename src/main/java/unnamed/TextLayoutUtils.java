package unnamed;

import android.graphics.PointF;

public abstract class TextLayoutUtils {
    public static final TypographyStyle typeLabelLarge = TypographyStyle.LabelLarge;

    /**
     * Returns the line at the packed position, or -1 if the position lies outside
     * the layout widened by the measurer's tolerance.
     */
    public static final int lineForPosition(TextLayout layout, long position, Measurer measurer) {
        float f;
        if (measurer != null) {
            f = measurer.tolerance();
        } else {
            f = 0.0f;
        }
        // The low 32 bits hold the y float, and the high 32 bits hold the x float, as
        // packPointToLong packs them.
        int yBits = (int) (position & 4294967295L);
        int line = layout.getLineForVertical(Float.intBitsToFloat(yBits));
        // Both the vertical and the horizontal bounds are widened by the tolerance. With a null
        // measurer the tolerance is 0.
        if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(line) - f) && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + f)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < (-f)) && !(Float.intBitsToFloat(xBits) > layout.width + f)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns the text offset at the given position, or -1 if there is none.
     */
    public static final int getOffsetAtPosition(TextSelectionState state, long position, Measurer measurer) {
        TextLayoutResultHolder layoutResultHolder = state.getLayoutResult();

        if (layoutResultHolder != null) {
            TextLayout layout = layoutResultHolder.snapshot.layout;
            TextLayoutCoordinates chainedCoordinates = state.getCoordinates();
            if (chainedCoordinates != null) {
                long positionInLayout = chainedCoordinates.toLocal(position);
                int line = lineForPosition(layout, positionInLayout, measurer);
                if (line != -1) {
                    float lineTop = layout.getLineTop(line);
                    // Snaps y to the vertical middle of the line, so hits near a line edge resolve
                    // to that line.
                    return layout.getOffsetForPosition(Offset.copy(positionInLayout, (layout.getLineBottom(line) + lineTop) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Returns the text range covered by the given area at the given granularity,
     * or the empty range if no layout or coordinates are available.
     */
    public static final long getOffsetRangeStart(TextSelectionState state, TextPosition area, int granularity) {
        TextSegmentOptions segmentOptions = TextMetrics.defaultSegmentOptions;
        TextLayoutResultHolder holder = state.getLayoutResult();
        TextLayout layout = null;
        if (holder != null) {
            TextLayoutSnapshot snapshot = holder.snapshot;
            layout = snapshot.layout;
        }
        TextLayoutCoordinates coordinates = state.getCoordinates();
        if (layout == null || coordinates == null) {
            return EmptyTextRange.EMPTY;
        }
        // The area is shifted by the local position of the origin before the lookup.
        return layout.getRangeForArea(area.translate(coordinates.toLocal(0L)), granularity, segmentOptions);
    }

    /**
     * Returns the range from the start of the first area's range to the end of the second area's range.
     */
    public static final long getSelectionRange(TextSelectionState state, TextPosition startArea, TextPosition endArea, int granularity) {
        long start = getOffsetRangeStart(state, startArea, granularity);
        if (EmptyTextRange.isEmpty(start)) {
            return EmptyTextRange.EMPTY;
        }
        long end = getOffsetRangeStart(state, endArea, granularity);
        if (EmptyTextRange.isEmpty(end)) {
            return EmptyTextRange.EMPTY;
        }
        // Takes the start of the first range (high 32 bits) and the end of the second range (low
        // 32 bits).
        int start2 = (int) (start >> 32);
        int min = Math.min(start2, start2);
        int end2 = (int) (end & 0xffffffffL);
        return TextRangeHelper.create(min, Math.max(end2, end2));
    }

    /**
     * Returns true if the text direction changes at the given offset.
     */
    public static final boolean isCursorBoundary(TextLayoutHelper helper, int offset) {
        TextLayout layout = helper.layout;
        int line = layout.getLineForOffset(offset);
        // At a line start or end the run direction is compared with the paragraph direction.
        // Elsewhere it is compared with the previous character's run.
        if (offset == helper.getLineStart(line) || offset == layout.getLineEnd(line, false)) {
            return helper.getParagraphDirection(offset) != helper.getBidiRunDirection(offset);
        }
        return helper.getBidiRunDirection(offset) != helper.getBidiRunDirection(offset - 1);
    }

    /**
     * Returns true if the specified code point is a punctuation mark.
     */
    public static final boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        // Unicode general categories for connector, dash, start, end, initial-quote, final-quote
        // and other punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns true if the specified code point is whitespace or a no-break space.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        // 0xA0 is added because Character.isWhitespace excludes the no-break space.
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    /**
     * Returns true if the specified code point is whitespace other than a line separator,
     * a paragraph separator or a line feed.
     */
    public static final boolean isSpaceNotLineBreak(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            // Excludes the line separator (13), the paragraph separator (14) and '\n'.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the four edges into a new TextBounds.
     */
    public static final TextBounds toTextRect(LayoutBounds bounds) {
        return new TextBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Packs the point into a long: x in the high 32 bits, y in the low 32 bits.
     */
    public static final long packPointToLong(PointF point) {
        float x = point.x;
        float y = point.y;
        // The mask keeps a negative y from sign-extending over the x bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
