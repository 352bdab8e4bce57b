package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for MemoryUsageRecord; that record shows no fields in the tree, so it writes none.
public final class MemoryUsageRecordEncoder implements TypeAdapter {
    public static final MemoryUsageRecordEncoder INSTANCE = new MemoryUsageRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
