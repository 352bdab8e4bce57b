package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SegmentationRecord; that record shows no fields in the tree, so it writes none.
public final class SegmentationRecordEncoder implements TypeAdapter {
    public static final SegmentationRecordEncoder INSTANCE = new SegmentationRecordEncoder();

    /**
     * Writes nothing, where firebase's encoder adds fields.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
