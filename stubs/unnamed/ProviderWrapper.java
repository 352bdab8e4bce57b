package unnamed;

// Stands in for a provider of one shared instance (R8-merged; kind 21: the dynamic-range support before Android 13).
public final class ProviderWrapper {
    public final Object instance;
    public final byte kind;

    public ProviderWrapper(Object instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }

    public Object get() {
        return instance;
    }
}
