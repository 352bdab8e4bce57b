package unnamed;

/** Stand-in: Kotlin's LazyThreadSafetyMode under the tree's name. */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
