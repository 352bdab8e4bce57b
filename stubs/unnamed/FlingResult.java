package unnamed;

/** Stand-in: a queued mouse-wheel fling: its packed delta, its time and whether it applies at once; plus merges a later one. */
public final class FlingResult {
    public final long offset;
    public final long timeMillis;
    public final boolean applyImmediately;

    public FlingResult(long offset, long timeMillis, boolean applyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.applyImmediately = applyImmediately;
    }

    public FlingResult plus(FlingResult other) {
        return new FlingResult(Offset.plus(offset, other.offset), other.timeMillis, applyImmediately);
    }
}
