package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for SegmentationOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class SegmentationOptionsRecordEncoder implements TypeAdapter {
    public static final SegmentationOptionsRecordEncoder INSTANCE = new SegmentationOptionsRecordEncoder();

    /**
     * Writes nothing; the firebase encoder adds fields.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
