package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ObjectOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class ObjectOptionsRecordEncoder implements TypeAdapter {
    public static final ObjectOptionsRecordEncoder INSTANCE = new ObjectOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
