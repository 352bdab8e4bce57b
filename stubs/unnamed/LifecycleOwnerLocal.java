package unnamed;

/** Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner: the lifecycle owner provided around a body (a navigation entry). */
public final class LifecycleOwnerLocal {
    /**
     * With no owner provided this gives null, where lifecycle-runtime-compose's
     * LocalLifecycleOwner throws.
     */
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private LifecycleOwnerLocal() {
    }
}
