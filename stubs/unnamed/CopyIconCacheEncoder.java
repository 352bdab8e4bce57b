package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for CopyIconCache; that record shows no fields in the tree, so it writes none.
public final class CopyIconCacheEncoder implements TypeAdapter {
    public static final CopyIconCacheEncoder INSTANCE = new CopyIconCacheEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
