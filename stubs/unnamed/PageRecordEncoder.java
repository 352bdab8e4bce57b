package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PageRecord; that record shows no fields in the tree, so it writes none.
public final class PageRecordEncoder implements TypeAdapter {
    public static final PageRecordEncoder INSTANCE = new PageRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
