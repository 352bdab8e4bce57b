package unnamed;

import java.util.Map;

/**
 * Stand-in for Room 2.7's TriggerBasedInvalidationTracker, the part of androidx.room.InvalidationTracker
 * the tree's open delegate sets up: the tracked tables, whether its log table is TEMP, its lock,
 * and the callbacks for invalidated tables and for allowing a refresh.
 */
public final class Repository {
    public final Object database;
    public final Map shadowTablesMap;
    public final Map viewTablesMap;
    public final String[] tableNames;
    public final boolean enabled;
    public final Object lockHolder = new TrackerLock();
    public final ComposableSlot onInvalidated;
    public NoArgFunction onChanged;

    public Repository(Object database, Map shadowTablesMap, Map viewTablesMap, String[] tableNames, boolean useTempTable, ComposableSlot onInvalidated) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTablesMap = viewTablesMap;
        this.tableNames = tableNames;
        this.enabled = useTempTable;
        this.onInvalidated = onInvalidated;
    }
}
