package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for TextRecord; that record shows no fields in the tree, so it writes none.
public final class TextRecordEncoder implements TypeAdapter {
    public static final TextRecordEncoder INSTANCE = new TextRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
