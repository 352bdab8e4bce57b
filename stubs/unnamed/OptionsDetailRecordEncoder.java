package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for OptionsDetailRecord; that record shows no fields in the tree, so it writes none.
public final class OptionsDetailRecordEncoder implements TypeAdapter {
    public static final OptionsDetailRecordEncoder INSTANCE = new OptionsDetailRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
