package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for RolloutRecord; that record shows no fields in the tree, so it writes none.
public final class RolloutRecordEncoder implements TypeAdapter {
    public static final RolloutRecordEncoder INSTANCE = new RolloutRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
