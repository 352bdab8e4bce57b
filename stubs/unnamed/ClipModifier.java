package unnamed;

/** Stand-in: ui's Modifier.clip(shape); nothing is drawn, so the modifier stays as it is. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static Modifier a(g62 modifier, Object shape) {
        return (Modifier) modifier;
    }
}
