package unnamed;

/** Stand-in: ui's Modifier.semantics { testTag } as DeviceStatusLambda applies it: the stand-in has no semantics tree, so the modifier stays. */
public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static Modifier apply(g62 modifier, ComposableSlot properties) {
        return (Modifier) modifier;
    }
}
