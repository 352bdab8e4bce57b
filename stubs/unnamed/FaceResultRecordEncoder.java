package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for FaceResultRecord; that record shows no fields in the tree, so it writes none.
public final class FaceResultRecordEncoder implements TypeAdapter {
    public static final FaceResultRecordEncoder INSTANCE = new FaceResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
