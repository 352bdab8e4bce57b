package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for FrameStatsRecord; that record shows no fields in the tree, so it writes none.
public final class FrameStatsRecordEncoder implements TypeAdapter {
    public static final FrameStatsRecordEncoder INSTANCE = new FrameStatsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
