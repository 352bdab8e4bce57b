package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for MotionOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class MotionOptionsRecordEncoder implements TypeAdapter {
    public static final MotionOptionsRecordEncoder INSTANCE = new MotionOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
