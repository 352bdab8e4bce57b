package unnamed;

/** Stand-in: camera-pipe's camera open result: the opened camera or the error, built with its defaults mask. */
public final class OpenResult {
    public final Object value;
    public final Object error;

    /** mask bit 0 leaves value null, bit 1 leaves error null. */
    public OpenResult(Object value, Object error, int mask) {
        this.value = (mask & 1) != 0 ? null : value;
        this.error = (mask & 2) != 0 ? null : error;
    }
}
