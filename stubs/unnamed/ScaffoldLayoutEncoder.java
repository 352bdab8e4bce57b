package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ScaffoldLayout; that record shows no fields in the tree, so it writes none.
public final class ScaffoldLayoutEncoder implements TypeAdapter {
    public static final ScaffoldLayoutEncoder INSTANCE = new ScaffoldLayoutEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
