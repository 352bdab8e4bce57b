package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ModelRecord; that record shows no fields in the tree, so it writes none.
public final class ModelRecordEncoder implements TypeAdapter {
    public static final ModelRecordEncoder INSTANCE = new ModelRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
