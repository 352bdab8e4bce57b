package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for LifecycleRecord; that record shows no fields in the tree, so it writes none.
public final class LifecycleRecordEncoder implements TypeAdapter {
    public static final LifecycleRecordEncoder INSTANCE = new LifecycleRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
