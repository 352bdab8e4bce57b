package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ModifierHelpers; that record shows no fields in the tree, so it writes none.
public final class ModifierHelpersEncoder implements TypeAdapter {
    public static final ModifierHelpersEncoder INSTANCE = new ModifierHelpersEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
