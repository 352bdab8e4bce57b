package unnamed;

/**
 * Stand-in: ui's AccessibilityIterators.AbstractTextSegmentIterator (R8-merged, a kind): the text it walks
 * (set by initialize), the next and previous segment as a [start, end] range.
 */
public abstract class SegmentNavigator {
    public final byte kind;
    private String text;

    public SegmentNavigator(byte kind) {
        this.kind = kind;
    }

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            RuntimeChecks.throwUninitialized("text");
        }
        return text;
    }

    public abstract int[] getNextWordRange(int offset);

    public abstract int[] getPreviousWordRange(int offset);

    /** The segment from start to end; null when it is empty or reversed. */
    public final int[] range(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }
}
