package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for DelegateOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class DelegateOptionsRecordEncoder implements TypeAdapter {
    public static final DelegateOptionsRecordEncoder INSTANCE = new DelegateOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
