package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for DocumentResultRecord; that record shows no fields in the tree, so it writes none.
public final class DocumentResultRecordEncoder implements TypeAdapter {
    public static final DocumentResultRecordEncoder INSTANCE = new DocumentResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
