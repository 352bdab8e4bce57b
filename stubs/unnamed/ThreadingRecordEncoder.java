package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ThreadingRecord; that record shows no fields in the tree, so it writes none.
public final class ThreadingRecordEncoder implements TypeAdapter {
    public static final ThreadingRecordEncoder INSTANCE = new ThreadingRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
