package unnamed;

/** Stand-in: ui's Modifier.semantics(mergeDescendants, properties): the stand-in keeps no semantics tree, so the modifier is unchanged. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(g62 modifier, boolean mergeDescendants, Object properties) {
        return (Modifier) modifier;
    }

    /** Modifier.semantics(properties) as DeviceStatusLambda calls it: the stand-in has no semantics tree, so the modifier stays. */
    public static Modifier apply(g62 modifier, ComposableSlot properties) {
        return (Modifier) modifier;
    }
}
