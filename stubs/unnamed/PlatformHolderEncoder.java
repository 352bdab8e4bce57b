package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that CompatHelper2's encoder table
// registers for PlatformHolder; that record shows no fields in the tree, so it writes none.
public final class PlatformHolderEncoder implements TypeAdapter {
    public static final PlatformHolderEncoder INSTANCE = new PlatformHolderEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
