package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for BatteryRecord; that record shows no fields in the tree, so it writes none.
public final class BatteryRecordEncoder implements TypeAdapter {
    public static final BatteryRecordEncoder INSTANCE = new BatteryRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
