package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for CacheOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class CacheOptionsRecordEncoder implements TypeAdapter {
    public static final CacheOptionsRecordEncoder INSTANCE = new CacheOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
