package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ModelLoadRecord; that record shows no fields in the tree, so it writes none.
public final class ModelLoadRecordEncoder implements TypeAdapter {
    public static final ModelLoadRecordEncoder INSTANCE = new ModelLoadRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
