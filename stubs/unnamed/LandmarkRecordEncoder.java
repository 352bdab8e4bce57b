package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for LandmarkRecord; that record shows no fields in the tree, so it writes none.
public final class LandmarkRecordEncoder implements TypeAdapter {
    public static final LandmarkRecordEncoder INSTANCE = new LandmarkRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
