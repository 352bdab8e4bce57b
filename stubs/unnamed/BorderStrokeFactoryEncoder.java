package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for BorderStrokeFactory; that record shows no fields in the tree, so it writes none.
public final class BorderStrokeFactoryEncoder implements TypeAdapter {
    public static final BorderStrokeFactoryEncoder INSTANCE = new BorderStrokeFactoryEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
