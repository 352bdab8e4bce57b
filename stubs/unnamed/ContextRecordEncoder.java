package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ContextRecord; that record shows no fields in the tree, so it writes none.
public final class ContextRecordEncoder implements TypeAdapter {
    public static final ContextRecordEncoder INSTANCE = new ContextRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
