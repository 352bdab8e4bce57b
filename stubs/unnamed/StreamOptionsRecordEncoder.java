package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for StreamOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class StreamOptionsRecordEncoder implements TypeAdapter {
    public static final StreamOptionsRecordEncoder INSTANCE = new StreamOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
