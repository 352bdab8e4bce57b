package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for Wrapper; that record shows no fields in the tree, so it writes none.
public final class WrapperEncoder implements TypeAdapter {
    public static final WrapperEncoder INSTANCE = new WrapperEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
