package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for BarcodeOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class BarcodeOptionsRecordEncoder implements TypeAdapter {
    public static final BarcodeOptionsRecordEncoder INSTANCE = new BarcodeOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
