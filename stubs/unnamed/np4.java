package unnamed;

/** Stand-in: foundation's Modifier.focusable(enabled, interactionSource) under its R8 holder name; there is no focus tree, so it gives the modifier back. */
public final class np4 {
    private np4() {
    }

    public static g62 d(g62 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
