package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for FaceRecord; that record shows no fields in the tree, so it writes none.
public final class FaceRecordEncoder implements TypeAdapter {
    public static final FaceRecordEncoder INSTANCE = new FaceRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
