package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ImageRecord; that record shows no fields in the tree, so it writes none.
public final class ImageRecordEncoder implements TypeAdapter {
    public static final ImageRecordEncoder INSTANCE = new ImageRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
