package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for FrameRecord; that record shows no fields in the tree, so it writes none.
public final class FrameRecordEncoder implements TypeAdapter {
    public static final FrameRecordEncoder INSTANCE = new FrameRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
