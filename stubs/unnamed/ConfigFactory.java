package unnamed;

// Stands in for datatransport's WorkInitializer factory: over the executor, the event store, the work scheduler
// and the guard.
public final class ConfigFactory implements Provider {
    public final javax.inject.Provider[] parts;

    public ConfigFactory(javax.inject.Provider executor, javax.inject.Provider store, javax.inject.Provider scheduler, javax.inject.Provider guard) {
        this.parts = new javax.inject.Provider[] {executor, store, scheduler, guard};
    }

    @Override
    public Object get() {
        return new TransportPart("work initializer", parts[0].get(), parts[1].get(), parts[2].get(), parts[3].get());
    }
}
