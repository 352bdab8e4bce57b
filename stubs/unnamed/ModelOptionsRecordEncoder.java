package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ModelOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class ModelOptionsRecordEncoder implements TypeAdapter {
    public static final ModelOptionsRecordEncoder INSTANCE = new ModelOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
