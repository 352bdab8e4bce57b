package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for LocationRecord; that record shows no fields in the tree, so it writes none.
public final class LocationRecordEncoder implements TypeAdapter {
    public static final LocationRecordEncoder INSTANCE = new LocationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
