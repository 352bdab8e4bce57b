package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for LifecycleOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class LifecycleOptionsRecordEncoder implements TypeAdapter {
    public static final LifecycleOptionsRecordEncoder INSTANCE = new LifecycleOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
