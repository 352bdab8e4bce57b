package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import pl.cylador.etdruk.data.local.room.AppDatabase_Impl;

/**
 * Couples the database to its change tracker and holds the lock and observer map used when
 * notifying about invalidated tables.
 */
public final class TrackerBinding {
    public final ReentrantLock connectionLock;
    public final JsonSerializer invalidationLiveDataContainer$delegate;
    public final Object multiInstanceInvalidationClient;
    public final LinkedHashMap tdOperationVersionsObservers;
    public final AppDatabase_Impl room;
    public final Repository tracker;
    public final JsonSerializer wrapRunnableForMultiInstanceInvalidation$delegate;
    // The lock on-open setup waits on; the same object as multiInstanceInvalidationClient.
    public final Object monitor;
    /** The observers' lock and map under the names PrintLabelReference 2 (this class's notifyInvalidatedObservers in the tree) reads. */
    public final ReentrantLock lock;
    public final LinkedHashMap observers;

    public TrackerBinding(AppDatabase_Impl database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTablesMap, String... tableNames) {
        this.room = database;
        // The tracker reports changed tables through a reference to notifyInvalidatedObservers on
        // this binding, so it must be built after room is set.
        this.tracker = new Repository(database, shadowTablesMap, viewTablesMap, tableNames, database.trackerOption, (ComposableSlot) this::notifyInvalidatedObservers);
        this.tdOperationVersionsObservers = new LinkedHashMap();
        this.connectionLock = new ReentrantLock();
        this.lock = this.connectionLock;
        this.observers = this.tdOperationVersionsObservers;
        this.wrapRunnableForMultiInstanceInvalidation$delegate = new JsonSerializer(this, (byte) 12);
        this.invalidationLiveDataContainer$delegate = new JsonSerializer(this, (byte) 13);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.multiInstanceInvalidationClient = new Object();
        this.monitor = this.multiInstanceInvalidationClient;
        // Set last, once every field the callback may touch is initialised.
        this.tracker.onChanged = new ObserverCallback(this, (byte) 22);
    }

    /**
     * Hands the set of invalidated tables to each registered observer. The observers are copied
     * while the lock is held and called after it is released.
     */
    public final Object notifyInvalidatedObservers(Object tables) {
        java.util.List observers;
        connectionLock.lock();
        try {
            observers = new java.util.ArrayList(tdOperationVersionsObservers.values());
        } finally {
            connectionLock.unlock();
        }
        for (Object observer : observers) {
            ((ComposableSlot) observer).invoke(tables);
        }
        return kotlin.Unit.INSTANCE;
    }
}
