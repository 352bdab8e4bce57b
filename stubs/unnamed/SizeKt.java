package unnamed;

/** Stand-in: foundation's size modifiers under their R8 names: b is fillMaxWidth(), g is size(dp). Nothing is measured here, so they add nothing to the chain. */
public final class SizeKt {
    public static final Modifier b = d62.Default;

    private SizeKt() {
    }

    public static Modifier g(g62 modifier, float size) {
        return (Modifier) modifier;
    }
}
