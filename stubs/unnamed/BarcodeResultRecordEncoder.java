package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for BarcodeResultRecord; that record shows no fields in the tree, so it writes none.
public final class BarcodeResultRecordEncoder implements TypeAdapter {
    public static final BarcodeResultRecordEncoder INSTANCE = new BarcodeResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
