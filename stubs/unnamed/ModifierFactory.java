package unnamed;

/**
 * Stand-in: ui's Modifier.composed(factory) under an R8 helper name. The modifier a composed factory
 * makes is only ever layout or drawing here (verticalScroll's clip and overscroll), which the node tree
 * doesn't keep, so the modifier stays as it is.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier composed(g62 modifier, Object factory) {
        return (Modifier) modifier;
    }
}
