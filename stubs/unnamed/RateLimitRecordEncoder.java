package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for RateLimitRecord; that record shows no fields in the tree, so it writes none.
public final class RateLimitRecordEncoder implements TypeAdapter {
    public static final RateLimitRecordEncoder INSTANCE = new RateLimitRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
