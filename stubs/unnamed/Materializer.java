package unnamed;

/**
 * Stand-in: the Compose runtime's materializeModifier(composer, modifier): composed modifiers made
 * concrete. The stand-in's modifiers are concrete already, so it is the modifier itself.
 */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, g62 modifier) {
        return (Modifier) modifier;
    }
}
