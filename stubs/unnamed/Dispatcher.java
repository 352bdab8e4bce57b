package unnamed;

import androidx.room.DatabaseConfiguration;

/**
 * Stand-in: Room 2.7's RoomDatabase as DatabaseTransactionsKt reads it (its compat transaction path):
 * RoomDatabaseCore (Room 2.7's as ModuleProvider sets it up, over the served 2.6.1's) with
 * inCompatibilityMode(), which 2.6.1 lacks. The app's AppDatabase extends it.
 */
public abstract class Dispatcher extends RoomDatabaseCore {
    /** A database Room's own builder made (a test's in-memory one): its transaction executor wrapped as case 0 wraps it. */
    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        transactionExecutor = new ExecutorDispatcher(getTransactionExecutor());
    }

    /** Room 2.7's inCompatibilityMode(): a database over a SupportSQLiteOpenHelper, which every 2.6.1 database is. */
    public boolean allowsDirectCall() {
        return true;
    }
}
