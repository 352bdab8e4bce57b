package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ModelInfoRecord; that record shows no fields in the tree, so it writes none.
public final class ModelInfoRecordEncoder implements TypeAdapter {
    public static final ModelInfoRecordEncoder INSTANCE = new ModelInfoRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
