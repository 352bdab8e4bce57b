package unnamed;

/** Stand-in: ui's IntOffset boxed: the packed offset (x high, y low). */
public final class OffsetHolder {
    public final long packedValue;

    public OffsetHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
