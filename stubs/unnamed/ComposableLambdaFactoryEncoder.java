package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ComposableLambdaFactory; that record shows no fields in the tree, so it writes none.
public final class ComposableLambdaFactoryEncoder implements TypeAdapter {
    public static final ComposableLambdaFactoryEncoder INSTANCE = new ComposableLambdaFactoryEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
