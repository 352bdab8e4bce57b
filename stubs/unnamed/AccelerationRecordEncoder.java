package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for AccelerationRecord; that record shows no fields in the tree, so it writes none.
public final class AccelerationRecordEncoder implements TypeAdapter {
    public static final AccelerationRecordEncoder INSTANCE = new AccelerationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
