package unnamed;

/** Stand-in: foundation's Modifier.background(color, shape) under its R8 holder name (a); see BackgroundModifiers. */
public final class xa4 {
    private xa4() {
    }

    public static g62 a(g62 modifier, long color, Object shape) {
        return BackgroundModifiers.a(modifier, color, shape);
    }
}
