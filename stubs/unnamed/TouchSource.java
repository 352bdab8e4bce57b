package unnamed;

/** Stand-in: the drag start's slop holder (a Ref of a packed Offset): the distance past the touch slop, unspecified until the slop is crossed. */
public final class TouchSource {
    public long offset = 9205357640488583168L;
}
