package unnamed;

/** Stand-in: the Compose runtime's ProvidedValue: a local and the value a provider gives it. */
public final class ProvidedValue implements ProvidedLocal, ProviderValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
