package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for CompositionHelper; that record shows no fields in the tree, so it writes none.
public final class CompositionHelperEncoder implements TypeAdapter {
    public static final CompositionHelperEncoder INSTANCE = new CompositionHelperEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
