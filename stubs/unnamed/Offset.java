package unnamed;

/** Stand-in: ui's Offset, boxed (its packed value). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
