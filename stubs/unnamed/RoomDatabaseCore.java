package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Room 2.7's RoomDatabase as ModuleProvider case 0 (its builder and init, inlined) sets it
 * up: the fields Room keeps private, over the served Room's RoomDatabase (2.6.1). The open helper
 * and the executors the served Room reads are the ones case 0 set; a database Room's own builder
 * initialised keeps Room's.
 */
public abstract class RoomDatabaseCore extends RoomDatabase {
    public boolean ready;
    public ConnectionManager connectionManager;
    public InvalidationTracker invalidationTracker;
    public final LinkedHashMap typeConverters = new LinkedHashMap();
    public Executor queryExecutor;
    public ExecutorDispatcher transactionExecutor;
    public ContextScope coroutineScope;
    public CoroutineContext transactionScope;
    public boolean allowMainThread;

    @Override
    protected abstract InvalidationTracker createInvalidationTracker();

    /** Room 2.7's createOpenDelegate(): a database without one is not implemented. */
    public DatabaseSchemaDelegate createSchemaDelegate() {
        throw new UnsupportedOperation("An operation is not implemented: createOpenDelegate");
    }

    /** The required type converters (Room's getRequiredTypeConverters) as class references. */
    public LinkedHashMap getTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        for (Map.Entry<Class<?>, List<Class<?>>> entry : getRequiredTypeConverters().entrySet()) {
            List references = new ArrayList();
            for (Class<?> type : entry.getValue()) {
                references.add(new ClassReference(type));
            }
            converters.put(new ClassReference(entry.getKey()), references);
        }
        return converters;
    }

    SupportSQLiteOpenHelper openHelperFor(DatabaseConfiguration configuration) {
        return createOpenHelper(configuration);
    }

    @Override
    public SupportSQLiteOpenHelper getOpenHelper() {
        return connectionManager != null ? (SupportSQLiteOpenHelper) connectionManager.connection : super.getOpenHelper();
    }

    @Override
    public Executor getQueryExecutor() {
        return queryExecutor != null ? queryExecutor : super.getQueryExecutor();
    }

    @Override
    public Executor getTransactionExecutor() {
        return transactionExecutor != null ? transactionExecutor : super.getTransactionExecutor();
    }
}
