package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for AnimationUtils; that record shows no fields in the tree, so it writes none.
public final class AnimationUtilsEncoder implements TypeAdapter {
    public static final AnimationUtilsEncoder INSTANCE = new AnimationUtilsEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
