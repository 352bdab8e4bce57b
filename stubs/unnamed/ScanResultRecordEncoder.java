package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ScanResultRecord; that record shows no fields in the tree, so it writes none.
public final class ScanResultRecordEncoder implements TypeAdapter {
    public static final ScanResultRecordEncoder INSTANCE = new ScanResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
