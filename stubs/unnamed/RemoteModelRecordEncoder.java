package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for RemoteModelRecord; that record shows no fields in the tree, so it writes none.
public final class RemoteModelRecordEncoder implements TypeAdapter {
    public static final RemoteModelRecordEncoder INSTANCE = new RemoteModelRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
