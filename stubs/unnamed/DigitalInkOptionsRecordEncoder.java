package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for DigitalInkOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class DigitalInkOptionsRecordEncoder implements TypeAdapter {
    public static final DigitalInkOptionsRecordEncoder INSTANCE = new DigitalInkOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
