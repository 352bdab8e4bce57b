package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ModelSourceRecord; that record shows no fields in the tree, so it writes none.
public final class ModelSourceRecordEncoder implements TypeAdapter {
    public static final ModelSourceRecordEncoder INSTANCE = new ModelSourceRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
