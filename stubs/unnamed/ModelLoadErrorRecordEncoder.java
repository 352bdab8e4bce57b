package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ModelLoadErrorRecord; that record shows no fields in the tree, so it writes none.
public final class ModelLoadErrorRecordEncoder implements TypeAdapter {
    public static final ModelLoadErrorRecordEncoder INSTANCE = new ModelLoadErrorRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
