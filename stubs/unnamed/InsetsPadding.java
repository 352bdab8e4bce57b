package unnamed;

/** Stand-in: foundation's Modifier.windowInsetsPadding(insets); there are no window insets here, so it adds nothing. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier apply(g62 modifier, Object insets, Object unused) {
        return (Modifier) modifier;
    }
}
