package unnamed;

/** Stand-in: activity-compose's LocalActivityResultRegistryOwner: the ActivityResultRegistryOwner provided around a body, else null (the context's activity is used). */
public final class RegistryOwnerLocals {
    public static final CompositionLocal OWNER = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private RegistryOwnerLocals() {
    }
}
