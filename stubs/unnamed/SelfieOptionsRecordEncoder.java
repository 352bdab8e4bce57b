package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SelfieOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class SelfieOptionsRecordEncoder implements TypeAdapter {
    public static final SelfieOptionsRecordEncoder INSTANCE = new SelfieOptionsRecordEncoder();

    /**
     * Writes nothing, where firebase's encoder adds fields.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
