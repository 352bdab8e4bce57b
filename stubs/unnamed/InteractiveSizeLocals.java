package unnamed;

/** Stand-in: material3's LocalMinimumInteractiveComponentSize (48 dp by default). */
public final class InteractiveSizeLocals {
    public static final LocalValueKey MINIMUM_SIZE = new LocalValueKey((kotlin.jvm.functions.Function0) () -> 48.0f);

    private InteractiveSizeLocals() {
    }
}
