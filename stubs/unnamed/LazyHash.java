package unnamed;

// Stand-in: Kotlin's lazy { } (SynchronizedLazyImpl) as ParameterizedTypeInfo keeps its hash code: the first
// getValue runs the initializer, later ones hand back its result.
public final class LazyHash implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;
    private boolean initialized;

    public LazyHash(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
