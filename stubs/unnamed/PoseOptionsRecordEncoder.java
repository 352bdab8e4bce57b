package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for PoseOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class PoseOptionsRecordEncoder implements TypeAdapter {
    public static final PoseOptionsRecordEncoder INSTANCE = new PoseOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
