package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for LatencyRecord; that record shows no fields in the tree, so it writes none.
public final class LatencyRecordEncoder implements TypeAdapter {
    public static final LatencyRecordEncoder INSTANCE = new LatencyRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
