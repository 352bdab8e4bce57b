package unnamed;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the StoreOwner provided around a body, else null. */
public final class StoreOwnerLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null);

    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Composer composer) {
        // No view-tree lookup when unprovided, unlike lifecycle-viewmodel-compose.
        return (StoreOwner) composer.consume(LOCAL);
    }
}
