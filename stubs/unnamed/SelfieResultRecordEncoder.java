package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SelfieResultRecord; that record shows no fields in the tree, so it writes none.
public final class SelfieResultRecordEncoder implements TypeAdapter {
    public static final SelfieResultRecordEncoder INSTANCE = new SelfieResultRecordEncoder();

    /**
     * Writes nothing, where firebase's encoder adds fields.
     */
    @Override
    public void encode(Object value, Object context) {
    }
}
