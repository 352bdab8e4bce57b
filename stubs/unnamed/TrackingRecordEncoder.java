package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for TrackingRecord; that record shows no fields in the tree, so it writes none.
public final class TrackingRecordEncoder implements TypeAdapter {
    public static final TrackingRecordEncoder INSTANCE = new TrackingRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
