package unnamed;

/** Stand-in: a boxed Compose inline value (Offset, TextRange) as the tree reads it: its packed long. */
public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
