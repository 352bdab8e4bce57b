package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for QueryRecord; that record shows no fields in the tree, so it writes none.
public final class QueryRecordEncoder implements TypeAdapter {
    public static final QueryRecordEncoder INSTANCE = new QueryRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
