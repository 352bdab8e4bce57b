package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for PipelineRecord; that record shows no fields in the tree, so it writes none.
public final class PipelineRecordEncoder implements TypeAdapter {
    public static final PipelineRecordEncoder INSTANCE = new PipelineRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
