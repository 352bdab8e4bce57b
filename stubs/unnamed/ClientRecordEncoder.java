package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ClientRecord; that record shows no fields in the tree, so it writes none.
public final class ClientRecordEncoder implements TypeAdapter {
    public static final ClientRecordEncoder INSTANCE = new ClientRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
