package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for LocalModelRecord; that record shows no fields in the tree, so it writes none.
public final class LocalModelRecordEncoder implements TypeAdapter {
    public static final LocalModelRecordEncoder INSTANCE = new LocalModelRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
