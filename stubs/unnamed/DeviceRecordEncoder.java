package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for DeviceRecord; that record shows no fields in the tree, so it writes none.
public final class DeviceRecordEncoder implements TypeAdapter {
    public static final DeviceRecordEncoder INSTANCE = new DeviceRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
