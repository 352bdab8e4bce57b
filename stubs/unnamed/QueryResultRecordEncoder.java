package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for QueryResultRecord; that record shows no fields in the tree, so it writes none.
public final class QueryResultRecordEncoder implements TypeAdapter {
    public static final QueryResultRecordEncoder INSTANCE = new QueryResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
