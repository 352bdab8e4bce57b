package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ResizeRecord; that record shows no fields in the tree, so it writes none.
public final class ResizeRecordEncoder implements TypeAdapter {
    public static final ResizeRecordEncoder INSTANCE = new ResizeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
