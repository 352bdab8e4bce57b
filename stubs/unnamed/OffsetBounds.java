package unnamed;

/** Stand-in: ui's Rect as its offset (a packed Offset) and size (a packed Size); EMPTY is Rect.Zero. */
public final class OffsetBounds {
    public static final OffsetBounds EMPTY = new OffsetBounds(0L, 0L);

    private final long offset;
    private final long size;

    public OffsetBounds(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }
}
