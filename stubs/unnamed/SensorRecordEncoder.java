package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for SensorRecord; that record shows no fields in the tree, so it writes none.
public final class SensorRecordEncoder implements TypeAdapter {
    public static final SensorRecordEncoder INSTANCE = new SensorRecordEncoder();

    /**
     * Writes nothing; firebase's encoder adds fields.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
