package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for TextResultRecord; that record shows no fields in the tree, so it writes none.
public final class TextResultRecordEncoder implements TypeAdapter {
    public static final TextResultRecordEncoder INSTANCE = new TextResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
