package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for LabelResultRecord; that record shows no fields in the tree, so it writes none.
public final class LabelResultRecordEncoder implements TypeAdapter {
    public static final LabelResultRecordEncoder INSTANCE = new LabelResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
