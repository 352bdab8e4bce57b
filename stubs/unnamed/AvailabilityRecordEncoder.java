package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for AvailabilityRecord; that record shows no fields in the tree, so it writes none.
public final class AvailabilityRecordEncoder implements TypeAdapter {
    public static final AvailabilityRecordEncoder INSTANCE = new AvailabilityRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
