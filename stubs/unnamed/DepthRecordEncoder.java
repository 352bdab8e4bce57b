package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for DepthRecord; that record shows no fields in the tree, so it writes none.
public final class DepthRecordEncoder implements TypeAdapter {
    public static final DepthRecordEncoder INSTANCE = new DepthRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
