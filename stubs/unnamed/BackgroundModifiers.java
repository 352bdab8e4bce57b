package unnamed;

/** Stand-in: foundation's Modifier.background(color, shape) under its R8 name (a). Nothing is drawn here, so the modifier stays as it is. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier a(g62 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }
}
