package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ClusterRecord; that record shows no fields in the tree, so it writes none.
public final class ClusterRecordEncoder implements TypeAdapter {
    public static final ClusterRecordEncoder INSTANCE = new ClusterRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
