package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for InferenceStatsRecord; that record shows no fields in the tree, so it writes none.
public final class InferenceStatsRecordEncoder implements TypeAdapter {
    public static final InferenceStatsRecordEncoder INSTANCE = new InferenceStatsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
