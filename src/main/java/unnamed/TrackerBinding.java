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

    public TrackerBinding(AppDatabase_Impl database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTablesMap, String... tableNames) {
        this.room = database;
        // The tracker reports changed tables through a reference to notifyInvalidatedObservers on
        // this binding, so it must be built after room is set.
        this.tracker = new Repository(database, shadowTablesMap, viewTablesMap, tableNames, database.trackerOption, new PrintLabelReference(1, this, TrackerBinding.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte) 2));
        this.tdOperationVersionsObservers = new LinkedHashMap();
        this.connectionLock = new ReentrantLock();
        this.wrapRunnableForMultiInstanceInvalidation$delegate = new JsonSerializer(this, (byte) 12);
        this.invalidationLiveDataContainer$delegate = new JsonSerializer(this, (byte) 13);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.multiInstanceInvalidationClient = new Object();
        // Set last, once every field the callback may touch is initialised.
        this.tracker.onChanged = new ObserverCallback(this, (byte) 22);
    }
}
