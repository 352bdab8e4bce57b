package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for BufferRecord; that record shows no fields in the tree, so it writes none.
public final class BufferRecordEncoder implements TypeAdapter {
    public static final BufferRecordEncoder INSTANCE = new BufferRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
