package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for BatchRecord; that record shows no fields in the tree, so it writes none.
public final class BatchRecordEncoder implements TypeAdapter {
    public static final BatchRecordEncoder INSTANCE = new BatchRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
