package unnamed;

/** Stand-in: Kotlin's lazy(mode, initializer): the value computed once, on first use (LazyValue). */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // The mode is ignored and every lazy value is synchronized; Kotlin picks a different
        // implementation for each mode.
        return new LazyValue(initializer);
    }
}
