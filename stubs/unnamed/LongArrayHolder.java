package unnamed;

// Stands in for the shared empty long array MultiTag's no-argument constructor reads.
public final class LongArrayHolder {
    public static final long[] values = new long[0];

    private LongArrayHolder() {
    }
}
