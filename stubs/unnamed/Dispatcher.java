package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

/**
 * Stand-in: Room 2.7's RoomDatabase as DatabaseTransactionsKt reads it (its compat transaction path):
 * the served room-runtime 2.6.1's RoomDatabase with the two members 2.6.1 keeps private or lacks,
 * the transaction executor as a field and inCompatibilityMode(). The app's AppDatabase extends it.
 */
public abstract class Dispatcher extends RoomDatabase {
    /** Room's transaction executor (2.6.1's getTransactionExecutor(): one transaction at a time), set by init. */
    public TransactionExecutor internalTransactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        internalTransactionExecutor = getTransactionExecutor()::execute;
    }

    /** Room 2.7's inCompatibilityMode(): a database over a SupportSQLiteOpenHelper, which every 2.6.1 database is. */
    public boolean allowsDirectCall() {
        return true;
    }
}
