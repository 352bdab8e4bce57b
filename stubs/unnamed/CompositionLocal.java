package unnamed;

/**
 * Stand-in: the Compose runtime's CompositionLocal (ProvidableCompositionLocal): a key whose value
 * the providers around a body give, else its default (a Function0 run when first read without one).
 */
public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal(Object defaultFactory, byte kind) {
        this(defaultFactory);
    }

    public Object defaultValue() {
        // Runs the factory at every read, unlike Compose, which computes a default once.
        return defaultFactory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
    }

    /** The pair a provider gives this local: value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in force at the composer's position. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
