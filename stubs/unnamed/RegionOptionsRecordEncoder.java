package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for RegionOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class RegionOptionsRecordEncoder implements TypeAdapter {
    public static final RegionOptionsRecordEncoder INSTANCE = new RegionOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
