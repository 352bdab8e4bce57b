package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CacheEvictionRecord; that record shows no fields in the tree, so it writes none.
public final class CacheEvictionRecordEncoder implements TypeAdapter {
    public static final CacheEvictionRecordEncoder INSTANCE = new CacheEvictionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
