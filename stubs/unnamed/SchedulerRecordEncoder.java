package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for SchedulerRecord; that record shows no fields in the tree, so it writes none.
public final class SchedulerRecordEncoder implements TypeAdapter {
    public static final SchedulerRecordEncoder INSTANCE = new SchedulerRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
