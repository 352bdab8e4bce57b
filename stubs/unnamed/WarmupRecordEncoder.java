package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for WarmupRecord; that record shows no fields in the tree, so it writes none.
public final class WarmupRecordEncoder implements TypeAdapter {
    public static final WarmupRecordEncoder INSTANCE = new WarmupRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
