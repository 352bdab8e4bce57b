package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for NetworkRecord; that record shows no fields in the tree, so it writes none.
public final class NetworkRecordEncoder implements TypeAdapter {
    public static final NetworkRecordEncoder INSTANCE = new NetworkRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
