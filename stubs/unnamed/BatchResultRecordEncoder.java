package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for BatchResultRecord; that record shows no fields in the tree, so it writes none.
public final class BatchResultRecordEncoder implements TypeAdapter {
    public static final BatchResultRecordEncoder INSTANCE = new BatchResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
