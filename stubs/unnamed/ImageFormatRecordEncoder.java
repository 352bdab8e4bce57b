package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ImageFormatRecord; that record shows no fields in the tree, so it writes none.
public final class ImageFormatRecordEncoder implements TypeAdapter {
    public static final ImageFormatRecordEncoder INSTANCE = new ImageFormatRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
