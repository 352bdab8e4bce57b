package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ResourcePainter; that record shows no fields in the tree, so it writes none.
public final class ResourcePainterEncoder implements TypeAdapter {
    public static final ResourcePainterEncoder INSTANCE = new ResourcePainterEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
