package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for CropResultRecord; that record shows no fields in the tree, so it writes none.
public final class CropResultRecordEncoder implements TypeAdapter {
    public static final CropResultRecordEncoder INSTANCE = new CropResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
