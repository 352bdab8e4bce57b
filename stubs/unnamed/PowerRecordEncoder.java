package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PowerRecord; that record shows no fields in the tree, so it writes none.
public final class PowerRecordEncoder implements TypeAdapter {
    public static final PowerRecordEncoder INSTANCE = new PowerRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
