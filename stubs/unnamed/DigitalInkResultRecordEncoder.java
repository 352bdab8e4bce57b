package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for DigitalInkResultRecord; that record shows no fields in the tree, so it writes none.
public final class DigitalInkResultRecordEncoder implements TypeAdapter {
    public static final DigitalInkResultRecordEncoder INSTANCE = new DigitalInkResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
