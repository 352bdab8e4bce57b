package unnamed;

// Stands in for datatransport's backend registry factory: the registry over the context and the creation context.
public final class PairProvider implements Provider {
    public final Provider first;
    public final Provider second;

    public PairProvider(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        return new TransportPart("backend registry", first.get(), second.get());
    }
}
