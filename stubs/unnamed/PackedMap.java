package unnamed;

/**
 * Stand-in: androidx.collection's ScatterMap table as PackedArrayWalker walks it: a control byte a slot in
 * metadata (8 a word, below 128 where the slot is occupied), and the slots' keys and values.
 */
public class PackedMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public PackedMap(long[] metadata, Object[] keys, Object[] values) {
        this.metadata = metadata;
        this.keys = keys;
        this.values = values;
    }
}
