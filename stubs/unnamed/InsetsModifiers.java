package unnamed;

/** Stand-in: foundation's Modifier.windowInsetsPadding(insets): the stand-in measures nothing, so the modifier stays as it is. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier withInsets(g62 modifier, Object insets, Object unused) {
        return (Modifier) modifier;
    }
}
