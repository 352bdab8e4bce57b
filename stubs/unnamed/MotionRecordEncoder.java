package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for MotionRecord; that record shows no fields in the tree, so it writes none.
public final class MotionRecordEncoder implements TypeAdapter {
    public static final MotionRecordEncoder INSTANCE = new MotionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
