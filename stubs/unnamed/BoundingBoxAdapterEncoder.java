package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for BoundingBoxAdapter; that record shows no fields in the tree, so it writes none.
public final class BoundingBoxAdapterEncoder implements TypeAdapter {
    public static final BoundingBoxAdapterEncoder INSTANCE = new BoundingBoxAdapterEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
