package unnamed;

import java.util.concurrent.Executor;

// Stands in for datatransport's DefaultScheduler: what schedules an event (executor, backends, work scheduler, store, guard).
public final class ServiceBundle {
    public final Executor executor;
    public final HttpClient backendRegistry;
    public final Token workScheduler;
    public final Store eventStore;
    public final Store guard;

    public ServiceBundle(Executor executor, HttpClient backendRegistry, Token workScheduler, Store eventStore, Store guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
