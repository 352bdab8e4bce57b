package unnamed;

/** Stand-in: foundation's Modifier.focusable(enabled, interactionSource). The stand-in has no focus tree, so the modifier stays as it is. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Modifier scrollable(g62 modifier, boolean enabled, Object interactionSource) {
        return (Modifier) modifier;
    }
}
