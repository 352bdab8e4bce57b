package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ComposeSupport; that record shows no fields in the tree, so it writes none.
public final class ComposeSupportEncoder implements TypeAdapter {
    public static final ComposeSupportEncoder INSTANCE = new ComposeSupportEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
