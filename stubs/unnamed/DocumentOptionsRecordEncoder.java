package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for DocumentOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class DocumentOptionsRecordEncoder implements TypeAdapter {
    public static final DocumentOptionsRecordEncoder INSTANCE = new DocumentOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
