package unnamed;

/** Stand-in: the Compose runtime's rememberCompositionContext under its R8 holder name (c). */
public final class p95 {
    private p95() {
    }

    /** The current composition as the parent context of a subcomposition, remembered at this place. */
    public static z91 c(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == ed0.a) {
            context = new z91(composer);
            composer.updateRememberedValue(context);
        }
        return (z91) context;
    }
}
