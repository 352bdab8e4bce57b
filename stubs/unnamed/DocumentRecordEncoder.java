package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for DocumentRecord; that record shows no fields in the tree, so it writes none.
public final class DocumentRecordEncoder implements TypeAdapter {
    public static final DocumentRecordEncoder INSTANCE = new DocumentRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
