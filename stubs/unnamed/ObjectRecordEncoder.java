package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ObjectRecord; that record shows no fields in the tree, so it writes none.
public final class ObjectRecordEncoder implements TypeAdapter {
    public static final ObjectRecordEncoder INSTANCE = new ObjectRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
