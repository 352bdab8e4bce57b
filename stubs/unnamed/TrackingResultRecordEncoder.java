package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for TrackingResultRecord; that record shows no fields in the tree, so it writes none.
public final class TrackingResultRecordEncoder implements TypeAdapter {
    public static final TrackingResultRecordEncoder INSTANCE = new TrackingResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
