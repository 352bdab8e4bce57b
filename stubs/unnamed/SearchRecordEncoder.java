package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SearchRecord; that record shows no fields in the tree, so it writes none.
public final class SearchRecordEncoder implements TypeAdapter {
    public static final SearchRecordEncoder INSTANCE = new SearchRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
