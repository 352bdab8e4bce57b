package unnamed;

/**
 * The product details dialogs' titles and texts (Compose's ComposableSingletons of ScreenComponents):
 * d/e the price dialog's, h/i/j the not-found dialog's, n/o the state dialog's. Their bodies are among
 * ComposeScreenLambda's merged kinds (left out), so here each composes nothing.
 */
public final class StaticContents {
    public static final kotlin.jvm.functions.Function2 d = StaticContents::none;
    public static final kotlin.jvm.functions.Function2 e = StaticContents::none;
    public static final kotlin.jvm.functions.Function2 h = StaticContents::none;
    public static final kotlin.jvm.functions.Function2 i = StaticContents::none;
    public static final kotlin.jvm.functions.Function2 j = StaticContents::none;
    public static final kotlin.jvm.functions.Function2 n = StaticContents::none;
    public static final kotlin.jvm.functions.Function2 o = StaticContents::none;

    private StaticContents() {
    }

    private static Object none(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
