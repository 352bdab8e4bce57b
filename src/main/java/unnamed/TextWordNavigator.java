/*
 * Computes page-sized text ranges for accessibility navigation from a text layout and the node's
 * on-screen height. getNextWordRange moves one view height up from an offset and
 * getPreviousWordRange one view height down; each maps the reached line to an offset through
 * getLineBoundary. Both need layoutResult and node set before use. An unset field ends the call
 * with an exception, while a bounds lookup failing with IllegalStateException yields null.
 */
package unnamed;

public final class TextWordNavigator extends SegmentNavigator {
    public static TextWordNavigator instance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public LayoutResult layoutResult;
    public AccessibilityNode node;

    @Override
    public final int[] getNextWordRange(int i) {
        // Empty text or an offset of 0 or less yields null; offsets past the end are clamped to
        // the text length below.
        if (getText().length() > 0 && i > 0) {
            int pageHeight;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    ObjectsEquality.throwUninitialized("node");
                    throw null;
                }
                BoundsRect bounds = node.getBounds();
                // The node's visible height in pixels serves as the page size.
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = getText().length();
            if (length <= i) {
                i = length;
            }
            LayoutResult result = this.layoutResult;
            if (result == null) {
                ObjectsEquality.throwUninitialized("layoutResult");
                throw null;
            }
            int line = result.layout.getLineForOffset(i);
            LayoutResult result2 = this.layoutResult;
            if (result2 == null) {
                ObjectsEquality.throwUninitialized("layoutResult");
                throw null;
            }
            // Example: with a page height of 100 and the offset's line top at 250, the target is
            // the line at y 150; a top of 0 or less means the first line.
            float top = result2.layout.getLineTop(line) - pageHeight;
            int targetLine;
            if (top > 0.0F) {
                LayoutResult result3 = this.layoutResult;
                if (result3 == null) {
                    ObjectsEquality.throwUninitialized("layoutResult");
                    throw null;
                }
                targetLine = result3.layout.getLineForVerticalPosition(top);
            } else {
                targetLine = 0;
            }
            // When the offset sits at the text end and the target lies above its line, the line
            // after the target is used instead. With Rtl passed, a paragraph whose direction is
            // not Rtl yields its line start.
            return range(getLineBoundary((i == getText().length() && targetLine < line) ? targetLine + 1 : targetLine, rtlDirection), i);
        }
        return null;
    }

    /**
     * Returns the line start when the requested direction differs from the paragraph direction at
     * that start; otherwise it returns the last offset on the line, its end minus one.
     */
    public final int getLineBoundary(int line, TextDirection textDirection) {
        LayoutResult result = this.layoutResult;
        if (result == null) {
            ObjectsEquality.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = result.getLineStart(line);
        LayoutResult result2 = this.layoutResult;
        if (result2 == null) {
            ObjectsEquality.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection paragraphDirection = result2.getParagraphDirection(lineStart);
        LayoutResult result3 = this.layoutResult;
        if (textDirection != paragraphDirection) {
            if (result3 == null) {
                ObjectsEquality.throwUninitialized("layoutResult");
                throw null;
            }
            return result3.getLineStart(line);
        }
        if (result3 == null) {
            ObjectsEquality.throwUninitialized("layoutResult");
            throw null;
        }
        return result3.layout.getLineEnd(line, false) - 1;
    }

    @Override
    public final int[] getPreviousWordRange(int index) {
        // Empty text or an offset at or past the end yields null; a negative offset is clamped to
        // 0.
        if (getText().length() > 0 && index < getText().length()) {
            int pageHeight;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    ObjectsEquality.throwUninitialized("node");
                    throw null;
                }
                BoundsRect bounds = node.getBounds();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            if (index <= 0) {
                index = 0;
            }
            LayoutResult result = this.layoutResult;
            if (result == null) {
                ObjectsEquality.throwUninitialized("layoutResult");
                throw null;
            }
            int line = result.layout.getLineForOffset(index);
            LayoutResult result2 = this.layoutResult;
            if (result2 == null) {
                ObjectsEquality.throwUninitialized("layoutResult");
                throw null;
            }
            float bottom = result2.layout.getLineTop(line) + pageHeight;
            LayoutResult result3 = this.layoutResult;
            if (result3 == null) {
                ObjectsEquality.throwUninitialized("layoutResult");
                throw null;
            }
            TextLayout layout = result3.layout;
            float lastLineTop = layout.getLineTop(layout.lineCount - 1);
            LayoutResult result4 = this.layoutResult;
            int targetLine;
            // If the point one page below passes the last line's top, lineCount is used, so the
            // decrement below lands on the last line.
            if (bottom < lastLineTop) {
                if (result4 == null) {
                    ObjectsEquality.throwUninitialized("layoutResult");
                    throw null;
                }
                targetLine = result4.layout.getLineForVerticalPosition(bottom);
            } else {
                if (result4 == null) {
                    ObjectsEquality.throwUninitialized("layoutResult");
                    throw null;
                }
                targetLine = result4.layout.lineCount;
            }
            targetLine--;
            // With Ltr passed, an Ltr paragraph's boundary is the line end minus one, so adding
            // one makes the range end at the line end.
            return range(index, this.getLineBoundary(targetLine, TextWordNavigator.ltrDirection) + 1);
        }
        return null;
    }

    public TextWordNavigator(byte kind) {
        super(kind);
    }
}
