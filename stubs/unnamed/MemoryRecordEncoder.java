package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for MemoryRecord; that record shows no fields in the tree, so it writes none.
public final class MemoryRecordEncoder implements TypeAdapter {
    public static final MemoryRecordEncoder INSTANCE = new MemoryRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
