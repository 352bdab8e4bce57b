package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for AnchorRecord; that record shows no fields in the tree, so it writes none.
public final class AnchorRecordEncoder implements TypeAdapter {
    public static final AnchorRecordEncoder INSTANCE = new AnchorRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
