package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for QueryOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class QueryOptionsRecordEncoder implements TypeAdapter {
    public static final QueryOptionsRecordEncoder INSTANCE = new QueryOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
