package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for ComposeViewUtil; that record shows no fields in the tree, so it writes none.
public final class ComposeViewUtilEncoder implements TypeAdapter {
    public static final ComposeViewUtilEncoder INSTANCE = new ComposeViewUtilEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
