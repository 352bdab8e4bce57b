package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for Dispatch; that record shows no fields in the tree, so it writes none.
public final class DispatchEncoder implements TypeAdapter {
    public static final DispatchEncoder INSTANCE = new DispatchEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
