package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for RegionRecord; that record shows no fields in the tree, so it writes none.
public final class RegionRecordEncoder implements TypeAdapter {
    public static final RegionRecordEncoder INSTANCE = new RegionRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
