package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for InkOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class InkOptionsRecordEncoder implements TypeAdapter {
    public static final InkOptionsRecordEncoder INSTANCE = new InkOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
