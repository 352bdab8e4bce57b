package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for AccelerationOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class AccelerationOptionsRecordEncoder implements TypeAdapter {
    public static final AccelerationOptionsRecordEncoder INSTANCE = new AccelerationOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
