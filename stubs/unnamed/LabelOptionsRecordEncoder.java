package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for LabelOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class LabelOptionsRecordEncoder implements TypeAdapter {
    public static final LabelOptionsRecordEncoder INSTANCE = new LabelOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
