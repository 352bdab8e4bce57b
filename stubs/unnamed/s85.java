package unnamed;

/** Stand-in: ui's Modifier.clip(shape) under its R8 holder name (a); nothing is drawn, so the modifier stays as it is. */
public final class s85 {
    private s85() {
    }

    public static g62 a(g62 modifier, Object shape) {
        return modifier;
    }
}
