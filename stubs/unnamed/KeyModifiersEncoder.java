package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for KeyModifiers; that record shows no fields in the tree, so it writes none.
public final class KeyModifiersEncoder implements TypeAdapter {
    public static final KeyModifiersEncoder INSTANCE = new KeyModifiersEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
