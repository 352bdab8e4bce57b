package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for InferenceRecord; that record shows no fields in the tree, so it writes none.
public final class InferenceRecordEncoder implements TypeAdapter {
    public static final InferenceRecordEncoder INSTANCE = new InferenceRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
