package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in: Room 2.7's connection manager in its compatibility mode (an open helper, no SQLite
 * driver): it makes the database's open helper from the configuration's factory, running the
 * schema delegate's create, validate and open steps (the served Room's RoomOpenHelper), and keeps it
 * as its connection. The transaction wrapper (compatTransactionCoroutineExecute, bound to the
 * database) is kept; the open helper's transactions don't go through it.
 */
public final class ConnectionManager {
    public final Object connection;
    public final Object transactionWrapper;

    public ConnectionManager(DatabaseConfig config, DatabaseSchemaDelegate delegate, Object transactionWrapper) {
        this(config, config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash))
                .build()), transactionWrapper);
    }

    /** The open helper the database makes itself (its createOpenHelper). */
    public ConnectionManager(DatabaseConfig config, ExecutorWrapper openHelperSource, Object transactionWrapper) {
        this(config, openHelperSource.database.openHelperFor(config), transactionWrapper);
    }

    private ConnectionManager(DatabaseConfig config, SupportSQLiteOpenHelper openHelper, Object transactionWrapper) {
        openHelper.setWriteAheadLoggingEnabled(config.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);
        this.connection = openHelper;
        this.transactionWrapper = transactionWrapper;
    }
}
