package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ImageSourceRecord; that record shows no fields in the tree, so it writes none.
public final class ImageSourceRecordEncoder implements TypeAdapter {
    public static final ImageSourceRecordEncoder INSTANCE = new ImageSourceRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
