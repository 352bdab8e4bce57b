package unnamed;

/** Stand-in: a packed size (IntSize) kept in a state. */
public class ParcelableValue {
    public final long packed;

    public ParcelableValue(long packed) {
        this.packed = packed;
    }
}
