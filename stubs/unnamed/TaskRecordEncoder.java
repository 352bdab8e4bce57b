package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for TaskRecord; that record shows no fields in the tree, so it writes none.
public final class TaskRecordEncoder implements TypeAdapter {
    public static final TaskRecordEncoder INSTANCE = new TaskRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
