package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for LabelZplUtils; that record shows no fields in the tree, so it writes none.
public final class LabelZplUtilsEncoder implements TypeAdapter {
    public static final LabelZplUtilsEncoder INSTANCE = new LabelZplUtilsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
