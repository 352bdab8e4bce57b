package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in: Room 2.7's DatabaseConfiguration as ModuleProvider case 0 makes it, over the served
 * Room's (2.6.1), which lacks the last three values (the destructive migration of all tables, the
 * SQLite driver and the query coroutine context: this app sets none). Its migration container is
 * the tree's MigrationRegistry.
 */
public final class DatabaseConfig extends DatabaseConfiguration {
    public final MigrationRegistry migrationContainer;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory, MigrationRegistry migrationContainer,
            List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode,
            Executor queryExecutor, Executor transactionExecutor, Intent invalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable<InputStream> copyFromInputStream, List<Object> typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object driver, Object queryCoroutineContext) {
        // The null goes to Room's prepackaged-database callback, which this constructor does not
        // take, so a database copied from an asset, file or stream gets no such callback.
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode, queryExecutor,
                transactionExecutor, invalidationServiceIntent, requireMigration, allowDestructiveMigrationOnDowngrade,
                migrationNotRequiredFrom, copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters,
                autoMigrationSpecs);
        this.migrationContainer = migrationContainer;
    }
}
