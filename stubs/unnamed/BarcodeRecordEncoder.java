package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for BarcodeRecord; that record shows no fields in the tree, so it writes none.
public final class BarcodeRecordEncoder implements TypeAdapter {
    public static final BarcodeRecordEncoder INSTANCE = new BarcodeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
