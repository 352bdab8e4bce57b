package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for CropOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class CropOptionsRecordEncoder implements TypeAdapter {
    public static final CropOptionsRecordEncoder INSTANCE = new CropOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
