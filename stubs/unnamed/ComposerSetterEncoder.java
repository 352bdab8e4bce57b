package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ComposerSetter; that record shows no fields in the tree, so it writes none.
public final class ComposerSetterEncoder implements TypeAdapter {
    public static final ComposerSetterEncoder INSTANCE = new ComposerSetterEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
