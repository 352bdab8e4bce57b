package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for TaskResultRecord; that record shows no fields in the tree, so it writes none.
public final class TaskResultRecordEncoder implements TypeAdapter {
    public static final TaskResultRecordEncoder INSTANCE = new TaskResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
