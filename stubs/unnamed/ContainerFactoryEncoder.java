package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ContainerFactory; that record shows no fields in the tree, so it writes none.
public final class ContainerFactoryEncoder implements TypeAdapter {
    public static final ContainerFactoryEncoder INSTANCE = new ContainerFactoryEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
