package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for UploadRecord; that record shows no fields in the tree, so it writes none.
public final class UploadRecordEncoder implements TypeAdapter {
    public static final UploadRecordEncoder INSTANCE = new UploadRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
