package unnamed;

/**
 * Stand-in: foundation's ScrollingLogic (the tree's InputDispatcher), reduced to its axis arithmetic: a
 * scroll amount along the axis as a packed Offset and back, reversed where the direction is, and whether a
 * fling may run now (canFling).
 */
public class InputDispatcher {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Cleanup canFling;

    public InputDispatcher(boolean vertical, boolean reverseDirection, Cleanup canFling) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.canFling = canFling;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The amount as an Offset on this axis. */
    public long toOffset(float amount) {
        return vertical ? pack(0f, amount) : pack(amount, 0f);
    }

    /** This axis' part of an Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** reverseIfNeeded(Offset). */
    public long reverseOffset(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** reverseIfNeeded(Offset), as applied to what a scroll consumed. */
    public long reverseResult(long offset) {
        return reverseOffset(offset);
    }

    /** reverseIfNeeded(Float). */
    public float reverseIfNeeded(float amount) {
        return reverseDirection ? -amount : amount;
    }

    /** The scrollable's state, as a fling asks whether it can still scroll (none until set). */
    public ScrollableState state;

    /** reverseIfNeeded(Offset) under the name the fling calls. */
    public long reverseIfNeeded(long offset) {
        return reverseOffset(offset);
    }

    /** This axis' part of an Offset, as the fling reads it. */
    public float axisValue(long offset) {
        return toFloat(offset);
    }

    public Orientation getOrientation() {
        return vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
