package unnamed;

/** Stand-in: androidx.collection's MutableIntObjectMap (absent from the served collection 1.0.0): int keys to values. */
public final class IntMap extends java.util.HashMap<Integer, Object> {
    public IntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
