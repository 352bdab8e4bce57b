package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ShapeRecord; that record shows no fields in the tree, so it writes none.
public final class ShapeRecordEncoder implements TypeAdapter {
    public static final ShapeRecordEncoder INSTANCE = new ShapeRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
