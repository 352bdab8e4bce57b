package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for BarcodeFormatRecord; that record shows no fields in the tree, so it writes none.
public final class BarcodeFormatRecordEncoder implements TypeAdapter {
    public static final BarcodeFormatRecordEncoder INSTANCE = new BarcodeFormatRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
