package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CacheMissRecord; that record shows no fields in the tree, so it writes none.
public final class CacheMissRecordEncoder implements TypeAdapter {
    public static final CacheMissRecordEncoder INSTANCE = new CacheMissRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
