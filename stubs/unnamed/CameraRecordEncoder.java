package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for CameraRecord; that record shows no fields in the tree, so it writes none.
public final class CameraRecordEncoder implements TypeAdapter {
    public static final CameraRecordEncoder INSTANCE = new CameraRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
