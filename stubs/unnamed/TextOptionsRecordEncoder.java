package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for TextOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class TextOptionsRecordEncoder implements TypeAdapter {
    public static final TextOptionsRecordEncoder INSTANCE = new TextOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
