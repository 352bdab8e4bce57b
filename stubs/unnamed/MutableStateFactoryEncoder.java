package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for MutableStateFactory; that record shows no fields in the tree, so it writes none.
public final class MutableStateFactoryEncoder implements TypeAdapter {
    public static final MutableStateFactoryEncoder INSTANCE = new MutableStateFactoryEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
