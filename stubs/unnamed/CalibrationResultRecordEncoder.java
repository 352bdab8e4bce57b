package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for CalibrationResultRecord; that record shows no fields in the tree, so it writes none.
public final class CalibrationResultRecordEncoder implements TypeAdapter {
    public static final CalibrationResultRecordEncoder INSTANCE = new CalibrationResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
