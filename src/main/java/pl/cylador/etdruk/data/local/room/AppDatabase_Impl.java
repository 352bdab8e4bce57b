/*
 * Supplies the concrete database behind AppDatabase: it builds the SQLite open helper from the
 * configuration, exposes the change tracker and every DAO, and empties all tables on request. Each
 * DAO and the TrackerBinding is created on its first call under a lock on this object and kept in
 * a volatile field, so all callers share one instance. The DAOs get this object and run their
 * statements through it. TABLES is the list that both trackers observe and that clearAllTables
 * wipes.
 */
package pl.cylador.etdruk.data.local.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.LinkedHashMap;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.TrackerBinding;

/**
 * The generated side of AppDatabase, written the way Room writes it: the open helper runs the
 * tree's AppDatabaseOpenDelegate (schema, validation, open steps) and the DAOs run the tree's
 * queries.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * clearAllTables deletes in this order. A table that exists in the schema but is missing here
     * is neither tracked nor cleared.
     */
    private static final String[] TABLES = {"products", "documents", "document_items", "statistics", "status", "last_connected_printers", "customer_info", "password_entries"};

    /** Whether the change tracker's log table is TEMP (Room's useTempTrackingTable). */
    public boolean trackerOption = true;

    /**
     * Volatile so the double-checked getters see a fully built object published by another thread
     * without taking the lock.
     */
    private volatile TrackerBinding trackerBinding;
    private volatile ProductDao productDao;
    private volatile DocumentDao documentDao;
    private volatile LastConnectedPrinterDao logDao;
    private volatile PriceDao settingsDao;
    private volatile SyncDao tagDao;
    private volatile StatisticsDao statsDao;
    private volatile StatusDao settingDao;
    private volatile CustomerInfoDao customerInfoDao;
    private volatile unnamed.LocalStore localStore;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate carries the schema's create, validate and open steps; RoomOpenHelper
        // compares its identity hashes with the one stored in the file to tell whether the schema
        // on disk matches.
        AppDatabaseOpenDelegate delegate = new AppDatabaseOpenDelegate(this);
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        // A null name from an in-memory builder gives an in-memory database; otherwise the file of
        // that name is used.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        // The configured factory picks the SQLite implementation; the file is opened only on the
        // first getWritableDatabase, not here.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    /** The schema's open steps (Room 2.7's createOpenDelegate), which ModuleProvider case 0 builds the open helper with. */
    @Override
    public unnamed.DatabaseSchemaDelegate createSchemaDelegate() {
        // Builds a new delegate on every call, so it shares no state with the one inside the open
        // helper.
        return new AppDatabaseOpenDelegate(this);
    }

    // Room 2.6's own tracker. The tree's open delegate sets up the change log through
    // TrackerBinding instead, so this one is never initialised and stays idle.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty maps mean no shadow tables and no views are tracked, only the names in TABLES.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    /** The tree's change tracker (Room 2.7's InvalidationTracker), made on first use. */
    public TrackerBinding getTrackerBinding() {
        // The unlocked test keeps later calls free of the lock; the locked test stops two threads
        // that both saw null from building two trackers.
        if (trackerBinding == null) {
            synchronized (this) {
                if (trackerBinding == null) {
                    trackerBinding = new TrackerBinding(this, new LinkedHashMap(), new LinkedHashMap(), TABLES);
                }
            }
        }
        return trackerBinding;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless main-thread queries were allowed, since the
        // deletes and VACUUM below block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            db.execSQL("PRAGMA foreign_keys = FALSE");
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // Runs even when a delete throws, so the transaction always ends, and it rolls back if
            // setTransactionSuccessful was not reached.
            endTransaction();
            // Restored only after the transaction has ended, for the same reason it was switched
            // off before it began.
            db.execSQL("PRAGMA foreign_keys = TRUE");
            // A full checkpoint copies the write-ahead log into the main file so the VACUUM can
            // shrink it; the cursor is closed at once because only the side effect is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller holds an
            // outer one.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ProductDao productDao() {
        // Same double-checked creation as getTrackerBinding; every getter locks this same object,
        // so first calls to different DAOs briefly wait on each other.
        if (productDao == null) {
            synchronized (this) {
                if (productDao == null) {
                    productDao = new ProductDao_Impl(this);
                }
            }
        }
        return productDao;
    }

    @Override
    public DocumentDao documentDao() {
        if (documentDao == null) {
            synchronized (this) {
                if (documentDao == null) {
                    documentDao = new DocumentDao_Impl(this);
                }
            }
        }
        return documentDao;
    }

    @Override
    public LastConnectedPrinterDao logDao() {
        if (logDao == null) {
            synchronized (this) {
                if (logDao == null) {
                    logDao = new LastConnectedPrinterDao_Impl(this);
                }
            }
        }
        return logDao;
    }

    @Override
    public PriceDao settingsDao() {
        if (settingsDao == null) {
            synchronized (this) {
                if (settingsDao == null) {
                    settingsDao = new PriceDao_Impl(this);
                }
            }
        }
        return settingsDao;
    }

    @Override
    public SyncDao tagDao() {
        if (tagDao == null) {
            synchronized (this) {
                if (tagDao == null) {
                    tagDao = new SyncDao_Impl(this);
                }
            }
        }
        return tagDao;
    }

    @Override
    public StatisticsDao statsDao() {
        if (statsDao == null) {
            synchronized (this) {
                if (statsDao == null) {
                    statsDao = new StatisticsDao_Impl(this);
                }
            }
        }
        return statsDao;
    }

    @Override
    public StatusDao settingDao() {
        if (settingDao == null) {
            synchronized (this) {
                if (settingDao == null) {
                    settingDao = new StatusDao_Impl(this);
                }
            }
        }
        return settingDao;
    }

    @Override
    public unnamed.LocalStore localStore() {
        if (localStore == null) {
            synchronized (this) {
                if (localStore == null) {
                    localStore = new LocalStore_Impl(this);
                }
            }
        }
        return localStore;
    }

    @Override
    public CustomerInfoDao customerInfoDao() {
        if (customerInfoDao == null) {
            synchronized (this) {
                if (customerInfoDao == null) {
                    customerInfoDao = new CustomerInfoDao_Impl(this);
                }
            }
        }
        return customerInfoDao;
    }
}
