package unnamed;

/** Stand-in: foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) where disabled: a disabled row takes no click. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier clickable(g62 modifier, boolean enabled, Object onClickLabel, Cleanup onClick, int defaults) {
        return enabled ? ClickableModifier.d(modifier, true, null, onClick, defaults) : (Modifier) modifier;
    }

    /** clickable with an Action, as DeviceStatusLambda passes its clicks. */
    public static Modifier clickable(g62 modifier, boolean enabled, Object onClickLabel, Action onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, (Cleanup) onClick::invoke, defaults);
    }
}
