package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ContextOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class ContextOptionsRecordEncoder implements TypeAdapter {
    public static final ContextOptionsRecordEncoder INSTANCE = new ContextOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
