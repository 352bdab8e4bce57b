package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for QuantizationRecord; that record shows no fields in the tree, so it writes none.
public final class QuantizationRecordEncoder implements TypeAdapter {
    public static final QuantizationRecordEncoder INSTANCE = new QuantizationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
