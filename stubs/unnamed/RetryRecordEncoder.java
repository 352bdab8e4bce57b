package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for RetryRecord; that record shows no fields in the tree, so it writes none.
public final class RetryRecordEncoder implements TypeAdapter {
    public static final RetryRecordEncoder INSTANCE = new RetryRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
