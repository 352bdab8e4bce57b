package unnamed;

// Stands in for an R8-merged class of datatransport's dagger factories (the tree names it ServiceFactory there, a
// name the build gives firebase's component factory), a kind apiece: 0 the work scheduler over the context, the
// event store and the scheduler config; 1 the transport runtime over the scheduler, the uploader and the
// initializer.
public final class TransportFactory implements TokenSource {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    public final byte kind;

    public TransportFactory(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Gives a holder of the three provided parts, not a working scheduler or runtime, and any
        // kind but 0 counts as the runtime.
        return new TransportPart(kind == 0 ? "work scheduler" : "transport runtime", first.get(), second.get(), third.get());
    }
}
