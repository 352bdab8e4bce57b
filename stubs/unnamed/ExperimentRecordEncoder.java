package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for ExperimentRecord; that record shows no fields in the tree, so it writes none.
public final class ExperimentRecordEncoder implements TypeAdapter {
    public static final ExperimentRecordEncoder INSTANCE = new ExperimentRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
