package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for KeyWrapper; that record shows no fields in the tree, so it writes none.
public final class KeyWrapperEncoder implements TypeAdapter {
    public static final KeyWrapperEncoder INSTANCE = new KeyWrapperEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
