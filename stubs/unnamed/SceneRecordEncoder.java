package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for SceneRecord; that record shows no fields in the tree, so it writes none.
public final class SceneRecordEncoder implements TypeAdapter {
    public static final SceneRecordEncoder INSTANCE = new SceneRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
