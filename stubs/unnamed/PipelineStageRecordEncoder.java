package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for PipelineStageRecord; that record shows no fields in the tree, so it writes none.
public final class PipelineStageRecordEncoder implements TypeAdapter {
    public static final PipelineStageRecordEncoder INSTANCE = new PipelineStageRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
