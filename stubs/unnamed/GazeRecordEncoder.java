package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for GazeRecord; that record shows no fields in the tree, so it writes none.
public final class GazeRecordEncoder implements TypeAdapter {
    public static final GazeRecordEncoder INSTANCE = new GazeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
