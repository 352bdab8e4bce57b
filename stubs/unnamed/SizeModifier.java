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

    /** fillMaxWidth() under its R8 name (the cards' rows). */
    public static final Modifier a = SizeModifiers.FILL;

    /** Modifier.height(height) under its R8 name. */
    public static Modifier b(g62 modifier, float height) {
        return height(modifier, height);
    }

    /** Modifier.width(width) under its R8 name; nothing is measured, so the modifier stays as it is. */
    public static Modifier k(g62 modifier, float width) {
        return (Modifier) modifier;
    }

    /** Modifier.wrapContentHeight() under its R8 name; nothing is measured, so the modifier stays as it is. */
    public static Modifier d(g62 modifier) {
        return (Modifier) modifier;
    }
}
