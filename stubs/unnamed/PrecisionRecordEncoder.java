package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for PrecisionRecord; that record shows no fields in the tree, so it writes none.
public final class PrecisionRecordEncoder implements TypeAdapter {
    public static final PrecisionRecordEncoder INSTANCE = new PrecisionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
