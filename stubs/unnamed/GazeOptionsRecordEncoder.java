package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for GazeOptionsRecord; that record shows no fields in the tree, so it writes none.
public final class GazeOptionsRecordEncoder implements TypeAdapter {
    public static final GazeOptionsRecordEncoder INSTANCE = new GazeOptionsRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
