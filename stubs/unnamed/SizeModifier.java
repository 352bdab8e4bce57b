package unnamed;

/** Stand-in: foundation's size modifiers (fillMaxSize, fillMaxWidth, height) under another name; see SizeModifiers. */
public final class SizeModifier {
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_MAX_SIZE = SizeModifiers.FILL;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FILL_MAX_WIDTH = SizeModifiers.FILL;

    private SizeModifier() {
    }

    /** Modifier.height(height). */
    public static Modifier height(g62 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
