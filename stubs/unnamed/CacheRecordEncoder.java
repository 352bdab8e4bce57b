package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CacheRecord; that record shows no fields in the tree, so it writes none.
public final class CacheRecordEncoder implements TypeAdapter {
    public static final CacheRecordEncoder INSTANCE = new CacheRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
