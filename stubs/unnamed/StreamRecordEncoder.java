package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for StreamRecord; that record shows no fields in the tree, so it writes none.
public final class StreamRecordEncoder implements TypeAdapter {
    public static final StreamRecordEncoder INSTANCE = new StreamRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
