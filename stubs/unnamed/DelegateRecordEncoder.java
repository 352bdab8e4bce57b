package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for DelegateRecord; that record shows no fields in the tree, so it writes none.
public final class DelegateRecordEncoder implements TypeAdapter {
    public static final DelegateRecordEncoder INSTANCE = new DelegateRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
