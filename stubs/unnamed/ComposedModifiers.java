package unnamed;

/** Stand-in: ui's Modifier.composed(factory); the stand-in builds the factory's modifier at once and chains it. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(g62 modifier, kotlin.jvm.functions.Function3 factory) {
        // The factory runs at once, with a null composer and flags 0; the real Modifier.composed
        // runs it later, when a composition materializes the modifier, with that composition's
        // composer.
        return ((Modifier) modifier).d((g62) factory.invoke(modifier, null, 0));
    }
}
