package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for EdgeRecord; that record shows no fields in the tree, so it writes none.
public final class EdgeRecordEncoder implements TypeAdapter {
    public static final EdgeRecordEncoder INSTANCE = new EdgeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
