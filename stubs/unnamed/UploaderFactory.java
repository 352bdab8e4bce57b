package unnamed;

// Stands in for datatransport's Uploader factory (the tree names it ComponentFactory there, firebase's name that
// MultiTag implements): the uploader over the context, the backends, the event store, the work scheduler, the
// executor and the guard.
public final class UploaderFactory implements Provider {
    public final javax.inject.Provider[] parts;

    public UploaderFactory(javax.inject.Provider context, javax.inject.Provider backends, javax.inject.Provider store,
                           javax.inject.Provider scheduler, javax.inject.Provider executor, javax.inject.Provider guard) {
        this.parts = new javax.inject.Provider[] {context, backends, store, scheduler, executor, guard};
    }

    @Override
    public Object get() {
        Object[] made = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            made[i] = parts[i].get();
        }
        // Dagger's factory builds an Uploader here; this stub just packs the parts.
        return new TransportPart("uploader", made);
    }
}
