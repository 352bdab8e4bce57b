package unnamed;

// Stands in for the component CompatHelper2.createService wraps around a provider: it gives the provided value.
public final class ProviderBackedService {
    public final ComponentProvider provider;

    public ProviderBackedService(ComponentProvider provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider.get();
    }
}
