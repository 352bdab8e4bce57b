package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ObjectResultRecord; that record shows no fields in the tree, so it writes none.
public final class ObjectResultRecordEncoder implements TypeAdapter {
    public static final ObjectResultRecordEncoder INSTANCE = new ObjectResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
