package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for OrientationRecord; that record shows no fields in the tree, so it writes none.
public final class OrientationRecordEncoder implements TypeAdapter {
    public static final OrientationRecordEncoder INSTANCE = new OrientationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
