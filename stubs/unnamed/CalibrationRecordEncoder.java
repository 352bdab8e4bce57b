package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CalibrationRecord; that record shows no fields in the tree, so it writes none.
public final class CalibrationRecordEncoder implements TypeAdapter {
    public static final CalibrationRecordEncoder INSTANCE = new CalibrationRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
