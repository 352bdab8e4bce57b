package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for MeshRecord; that record shows no fields in the tree, so it writes none.
public final class MeshRecordEncoder implements TypeAdapter {
    public static final MeshRecordEncoder INSTANCE = new MeshRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
