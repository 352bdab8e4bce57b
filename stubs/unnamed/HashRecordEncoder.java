package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for HashRecord; that record shows no fields in the tree, so it writes none.
public final class HashRecordEncoder implements TypeAdapter {
    public static final HashRecordEncoder INSTANCE = new HashRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
