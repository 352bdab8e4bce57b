package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for PoseResultRecord; that record shows no fields in the tree, so it writes none.
public final class PoseResultRecordEncoder implements TypeAdapter {
    public static final PoseResultRecordEncoder INSTANCE = new PoseResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
