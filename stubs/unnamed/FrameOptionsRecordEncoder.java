package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for FrameOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class FrameOptionsRecordEncoder implements TypeAdapter {
    public static final FrameOptionsRecordEncoder INSTANCE = new FrameOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
