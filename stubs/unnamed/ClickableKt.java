package unnamed;

/** Stand-in: foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the holder name EnumSelectorItem calls: bit 0 of defaults leaves enabled at its default, true. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(g62 modifier, boolean enabled, Object onClickLabel, Cleanup onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, onClick, defaults);
    }
}
