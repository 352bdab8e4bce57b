package unnamed;

/** Stand-in: the modifier chains ComposeLambda's cases start from (fillMaxSize for a surface, for a scrolled list): the empty chain, nothing being measured. */
public final class CommonModifiers {
    public static final Modifier surfaceBase = (Modifier) d62.Default;
    public static final Modifier scrollBase = (Modifier) d62.Default;

    private CommonModifiers() {
    }
}
