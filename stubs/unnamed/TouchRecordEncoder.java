package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for TouchRecord; that record shows no fields in the tree, so it writes none.
public final class TouchRecordEncoder implements TypeAdapter {
    public static final TouchRecordEncoder INSTANCE = new TouchRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
