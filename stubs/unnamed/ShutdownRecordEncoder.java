package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ShutdownRecord; that record shows no fields in the tree, so it writes none.
public final class ShutdownRecordEncoder implements TypeAdapter {
    public static final ShutdownRecordEncoder INSTANCE = new ShutdownRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
