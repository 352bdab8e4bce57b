package unnamed;

/** Stand-in: compose-ui's LocalSavedStateRegistryOwner: the saved-state owner provided around a body (a navigation entry). */
public final class SavedStateOwnerLocal {
    /**
     * Reading this without a provider gives null here, while compose-ui throws.
     */
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private SavedStateOwnerLocal() {
    }
}
