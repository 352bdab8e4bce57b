package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PowerOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class PowerOptionsRecordEncoder implements TypeAdapter {
    public static final PowerOptionsRecordEncoder INSTANCE = new PowerOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
