package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for UploadResultRecord; that record shows no fields in the tree, so it writes none.
public final class UploadResultRecordEncoder implements TypeAdapter {
    public static final UploadResultRecordEncoder INSTANCE = new UploadResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
