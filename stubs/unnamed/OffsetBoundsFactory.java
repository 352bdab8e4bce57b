package unnamed;

/** Stand-in: ui's Rect(offset, size). */
public final class OffsetBoundsFactory {
    private OffsetBoundsFactory() {
    }

    public static OffsetBounds create(long offset, long size) {
        return new OffsetBounds(offset, size);
    }
}
