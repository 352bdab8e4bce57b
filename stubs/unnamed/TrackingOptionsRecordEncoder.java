package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for TrackingOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class TrackingOptionsRecordEncoder implements TypeAdapter {
    public static final TrackingOptionsRecordEncoder INSTANCE = new TrackingOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
