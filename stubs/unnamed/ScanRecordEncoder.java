package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ScanRecord; that record shows no fields in the tree, so it writes none.
public final class ScanRecordEncoder implements TypeAdapter {
    public static final ScanRecordEncoder INSTANCE = new ScanRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
