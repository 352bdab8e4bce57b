package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for FeatureFlagRecord; that record shows no fields in the tree, so it writes none.
public final class FeatureFlagRecordEncoder implements TypeAdapter {
    public static final FeatureFlagRecordEncoder INSTANCE = new FeatureFlagRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
