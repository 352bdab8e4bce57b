package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ComposableBlocks; that record shows no fields in the tree, so it writes none.
public final class ComposableBlocksEncoder implements TypeAdapter {
    public static final ComposableBlocksEncoder INSTANCE = new ComposableBlocksEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
