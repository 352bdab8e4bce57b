package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for FilterRecord; that record shows no fields in the tree, so it writes none.
public final class FilterRecordEncoder implements TypeAdapter {
    public static final FilterRecordEncoder INSTANCE = new FilterRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
