package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for CropRecord; that record shows no fields in the tree, so it writes none.
public final class CropRecordEncoder implements TypeAdapter {
    public static final CropRecordEncoder INSTANCE = new CropRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
