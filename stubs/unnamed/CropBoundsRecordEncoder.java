package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for CropBoundsRecord; that record shows no fields in the tree, so it writes none.
public final class CropBoundsRecordEncoder implements TypeAdapter {
    public static final CropBoundsRecordEncoder INSTANCE = new CropBoundsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
