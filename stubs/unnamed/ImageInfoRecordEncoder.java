package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ImageInfoRecord; that record shows no fields in the tree, so it writes none.
public final class ImageInfoRecordEncoder implements TypeAdapter {
    public static final ImageInfoRecordEncoder INSTANCE = new ImageInfoRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
