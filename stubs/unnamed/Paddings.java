package unnamed;

/** Stand-in: foundation's PaddingValues(all) under another name; see PaddingFactory. */
public final class Paddings {
    private Paddings() {
    }

    public static PaddingValue of(float all) {
        return new FixedPadding(all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask; nothing is laid out, so it adds nothing to the chain. */
    public static Modifier padding(g62 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(g62 modifier, float all) {
        return (Modifier) modifier;
    }

    /** BoxScope.matchParentSize/align on modifier in scope: nothing is measured, so the modifier is unchanged. */
    public static Modifier inScope(g62 modifier, BoxScopeHolder scope) {
        return (Modifier) modifier;
    }
}
