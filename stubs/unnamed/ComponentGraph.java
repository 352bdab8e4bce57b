package unnamed;

// Stands in for datatransport's dagger component (DaggerTransportRuntimeComponent): the providers it wires.
public final class ComponentGraph {
    public Provider executorProvider;
    public DelegatingProvider contextProvider;
    public Provider clientProvider;
    public Provider storeProvider;
    public Provider factory;
}
