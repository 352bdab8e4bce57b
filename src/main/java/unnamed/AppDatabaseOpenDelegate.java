package unnamed;

import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import pl.cylador.etdruk.data.local.room.AppDatabase_Impl;

public final class AppDatabaseOpenDelegate extends DatabaseSchemaDelegate {
    /**
     * Generated database whose tracker binding onOpen reads.
     */
    public final AppDatabase_Impl database;

    // Room runs this before the migrations (its onPreMigrate: dropping the FTS sync triggers).
    @Override
    public void onPreMigrate(Database db) {
        // All names are collected and the statement is closed before any DROP runs, so the schema
        // never changes while the SELECT is open. On error, the statement is closed and the error
        // is rethrown.
        ListAccumulator triggerNames = Lists.newAccumulator();
        SqliteStatement selectStmt = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (selectStmt.step()) {
                triggerNames.add(selectStmt.getString(0));
            }
        } catch (Throwable th) {
            CloseUtils.closeFinally(selectStmt, th);
            throw th;
        }
        CloseUtils.closeFinally(selectStmt, null);
        ListIterator it = Lists.copyOf(triggerNames).listIterator(0);
        // Runs once, returning after the iterator is exhausted.
        while (true) {
            IteratorCursor cursor = (IteratorCursor) it;
            while (cursor.hasNext()) {
                String triggerName = (String) cursor.next();
                if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                    SqlExecutor.execute(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
                }
            }
            return;
        }
    }

    // Room runs this each time the database opens (its onOpen), so foreign keys and the change
    // tracker's table are set up on every connection, not only after a migration.
    @Override
    public void onOpen(Database db) {
        SqlExecutor.execute(db, "PRAGMA foreign_keys = ON");
        TrackerBinding trackerBinding = database.getTrackerBinding();
        Repository tracker = trackerBinding.tracker;
        // getClass throws NullPointerException on a null tracker.
        tracker.getClass();
        SqliteStatement query = db.query("PRAGMA query_only");
        boolean queryOnly;
        try {
            query.step();
            queryOnly = query.getBoolean();
        } catch (Throwable th) {
            CloseUtils.closeFinally(query, th);
            throw th;
        }
        CloseUtils.closeFinally(query, null);
        // A query-only connection rejects writes, so all setup below is skipped there.
        if (!queryOnly) {
            SqlExecutor.execute(db, "PRAGMA temp_store = MEMORY");
            SqlExecutor.execute(db, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any existing log table, so each open starts without stale
            // rows.
            SqlExecutor.execute(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker.enabled) {
                SqlExecutor.execute(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                String str = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                // Without TEMP, the same statement creates a regular table when the tracker is
                // disabled.
                String sql = StringUtils.replace(str, "TEMP", "");
                SqlExecutor.execute(db, sql);
            }
            TrackerLock trackerLock = (TrackerLock) tracker.lockHolder;
            ReentrantLock lock = trackerLock.lock;
            lock.lock();
            try {
                // Set under the tracker's ReentrantLock so threads taking that lock see it.
                trackerLock.invalidated = true;
            } finally {
                lock.unlock();
            }
        }
        // Waits until no other thread holds the tracker's monitor.
        synchronized (trackerBinding.monitor) {
        }
    }

    @Override
    public void onPostMigrate(Database db) {
    }

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase) {
        super("23f94b8b26c80d16d6ba991f68b827ad", 2, "ee62b5f8dc3c8f546e131dc0739fa070");
        this.database = appDatabase;
    }
}
