package unnamed;

/** Stand-in: the composition local ComposeViewUtil provides its host view through (no host view unless one is provided). */
public final class ProvidedValues {
    public static final CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private ProvidedValues() {
    }
}
