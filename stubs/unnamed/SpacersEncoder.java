package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for Spacers; that record shows no fields in the tree, so it writes none.
public final class SpacersEncoder implements TypeAdapter {
    public static final SpacersEncoder INSTANCE = new SpacersEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
