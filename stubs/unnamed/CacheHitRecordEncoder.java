package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CacheHitRecord; that record shows no fields in the tree, so it writes none.
public final class CacheHitRecordEncoder implements TypeAdapter {
    public static final CacheHitRecordEncoder INSTANCE = new CacheHitRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
