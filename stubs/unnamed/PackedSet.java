package unnamed;

/** Stand-in: androidx.collection's ScatterSet table as PackedArrayWalker walks it: control bytes in metadata (see PackedMap) and the slots' elements. */
public class PackedSet {
    public long[] metadata;
    public Object[] elements;

    public PackedSet(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }
}
