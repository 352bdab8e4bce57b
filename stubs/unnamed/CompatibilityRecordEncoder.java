package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CompatibilityRecord; that record shows no fields in the tree, so it writes none.
public final class CompatibilityRecordEncoder implements TypeAdapter {
    public static final CompatibilityRecordEncoder INSTANCE = new CompatibilityRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
