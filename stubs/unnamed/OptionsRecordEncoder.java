package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for OptionsRecord; that record shows no fields in the tree, so it writes none.
public final class OptionsRecordEncoder implements TypeAdapter {
    public static final OptionsRecordEncoder INSTANCE = new OptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
