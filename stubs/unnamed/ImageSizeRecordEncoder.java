package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ImageSizeRecord; that record shows no fields in the tree, so it writes none.
public final class ImageSizeRecordEncoder implements TypeAdapter {
    public static final ImageSizeRecordEncoder INSTANCE = new ImageSizeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
