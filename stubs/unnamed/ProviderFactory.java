package unnamed;

// dagger's DoubleCheck.provider under the tree's name: the provider's value made once and shared.
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider create(javax.inject.Provider provider) {
        Object[] made = {null};
        return () -> {
            synchronized (made) {
                // Null is asked for again on each call, while DoubleCheck caches it.
                if (made[0] == null) {
                    made[0] = provider.get();
                }
                return made[0];
            }
        };
    }
}
