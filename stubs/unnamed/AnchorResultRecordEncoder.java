package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for AnchorResultRecord; that record shows no fields in the tree, so it writes none.
public final class AnchorResultRecordEncoder implements TypeAdapter {
    public static final AnchorResultRecordEncoder INSTANCE = new AnchorResultRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
