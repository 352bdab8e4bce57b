package unnamed;

/** Stand-in: foundation's size modifiers (fillMaxSize, fillMaxWidth, height) under another name; see SizeModifiers. */
public final class SizeModifier {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = FillModifier.SIZE;
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;

    private SizeModifier() {
    }

    /** Modifier.height(height). */
    public static Modifier height(g62 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
