package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ThermalOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class ThermalOptionsRecordEncoder implements TypeAdapter {
    public static final ThermalOptionsRecordEncoder INSTANCE = new ThermalOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
