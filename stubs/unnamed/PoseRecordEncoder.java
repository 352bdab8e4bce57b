package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PoseRecord; that record shows no fields in the tree, so it writes none.
public final class PoseRecordEncoder implements TypeAdapter {
    public static final PoseRecordEncoder INSTANCE = new PoseRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
