package unnamed;

/** Stand-in: foundation's size modifiers under their R8 names: b is fillMaxWidth(), g is size(dp). Nothing is measured here, so they add nothing to the chain. */
public final class SizeKt {
    public static final Modifier b = d62.Default;

    private SizeKt() {
    }

    public static Modifier g(g62 modifier, float size) {
        return (Modifier) modifier;
    }

    /** The Modifier companion under the name SharedPolicies' selectable row starts its chain from. */
    public static final Modifier unspecified = d62.Default;

    /** heightIn(min) and size(dp) under the names SharedPolicies calls: nothing is measured, so the chain is kept. */
    public static Modifier sizeOf(g62 modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier size(g62 modifier, float size) {
        return (Modifier) modifier;
    }

    /** fillMaxSize() and height(dp) under the names ComposeScreenLambda reads: nothing is measured, so the chain is kept. */
    public static final FillModifier fillMaxSize = FillModifier.SIZE;

    public static Modifier height(g62 modifier, float height) {
        return (Modifier) modifier;
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) as AnimatedProgressContent calls it: nothing is measured, so the modifier stays. */
    public static Modifier sizeIn(g62 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return (Modifier) modifier;
    }

    /** Modifier.fillMaxSize() as DeviceStatusLambda chains it: nothing is measured, so it adds nothing. */
    public static final Modifier fillMax = d62.Default;
}
