package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for TensorRecord; that record shows no fields in the tree, so it writes none.
public final class TensorRecordEncoder implements TypeAdapter {
    public static final TensorRecordEncoder INSTANCE = new TensorRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
