package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ScanOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class ScanOptionsRecordEncoder implements TypeAdapter {
    public static final ScanOptionsRecordEncoder INSTANCE = new ScanOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
