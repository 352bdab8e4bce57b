package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for TimeoutRecord; that record shows no fields in the tree, so it writes none.
public final class TimeoutRecordEncoder implements TypeAdapter {
    public static final TimeoutRecordEncoder INSTANCE = new TimeoutRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
