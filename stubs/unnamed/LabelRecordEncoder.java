package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for LabelRecord; that record shows no fields in the tree, so it writes none.
public final class LabelRecordEncoder implements TypeAdapter {
    public static final LabelRecordEncoder INSTANCE = new LabelRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
