package unnamed;

/** Stand-in: foundation's Modifier.focusable(enabled, interactionSource); the stand-in keeps no focus, so it adds nothing. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusable(g62 modifier, boolean enabled, Object interactionSource) {
        // interactionSource gets no focus interactions, unlike foundation's focusable.
        return (Modifier) modifier;
    }

    /** Modifier.onFocusChanged(onFocusChanged) as ComposeLambda case 7 calls it: the stand-in keeps no focus, so nothing changes. */
    public static Modifier onChange(g62 modifier, ComposableSlot onFocusChanged) {
        return (Modifier) modifier;
    }
}
