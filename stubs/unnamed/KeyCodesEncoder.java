package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for KeyCodes; that record shows no fields in the tree, so it writes none.
public final class KeyCodesEncoder implements TypeAdapter {
    public static final KeyCodesEncoder INSTANCE = new KeyCodesEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
