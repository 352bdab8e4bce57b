package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for PlaneRecord; that record shows no fields in the tree, so it writes none.
public final class PlaneRecordEncoder implements TypeAdapter {
    public static final PlaneRecordEncoder INSTANCE = new PlaneRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
