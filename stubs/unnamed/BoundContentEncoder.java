package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for BoundContent; that record shows no fields in the tree, so it writes none.
public final class BoundContentEncoder implements TypeAdapter {
    public static final BoundContentEncoder INSTANCE = new BoundContentEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
