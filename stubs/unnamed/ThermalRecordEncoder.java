package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2 and PolicyVariant's encoder table
// registers for ThermalRecord; that record shows no fields in the tree, so it writes none.
public final class ThermalRecordEncoder implements TypeAdapter {
    public static final ThermalRecordEncoder INSTANCE = new ThermalRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
