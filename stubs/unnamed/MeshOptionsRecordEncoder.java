package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for MeshOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class MeshOptionsRecordEncoder implements TypeAdapter {
    public static final MeshOptionsRecordEncoder INSTANCE = new MeshOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
