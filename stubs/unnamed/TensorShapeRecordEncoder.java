package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for TensorShapeRecord; that record shows no fields in the tree, so it writes none.
public final class TensorShapeRecordEncoder implements TypeAdapter {
    public static final TensorShapeRecordEncoder INSTANCE = new TensorShapeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
