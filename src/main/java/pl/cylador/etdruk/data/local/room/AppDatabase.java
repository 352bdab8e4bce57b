/*
 * Declares the app's database as an abstract Dispatcher with one accessor per DAO and one for the
 * password store, leaving their bodies to AppDatabase_Impl. MIGRATION is the only way a version 1
 * file reaches version 2, and it leaves every table and row as it was.
 */
package pl.cylador.etdruk.data.local.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import unnamed.Dispatcher;
import unnamed.LocalStore;
import unnamed.MigrationImpl;

/**
 * The app's Room database ("etdruk.db", version 2), built in ModuleProvider case 0. Its schema and
 * open steps are the tree's AppDatabaseOpenDelegate; AppDatabase_Impl is the generated side.
 */
public abstract class AppDatabase extends Dispatcher {
    /** Version 1 to 2. The tree holds no SQL for this step, so it changes nothing. */
    public static final MigrationImpl MIGRATION = new MigrationImpl(1, 2) {
        // Registering this step lets Room open a version 1 file in place; without a path from 1 to
        // 2 the open fails unless destructive fallback is configured.
        @Override
        public void migrate(SupportSQLiteDatabase db) {
        }
    };

    /**
     * Each accessor returns one instance for the life of the database object, because
     * AppDatabase_Impl creates it once and caches it.
     */
    public abstract ProductDao productDao();

    public abstract DocumentDao documentDao();

    /** The last_connected_printers table. */
    public abstract LastConnectedPrinterDao logDao();

    /** Product prices (inferred: kept in the products table). */
    public abstract PriceDao settingsDao();

    /** Synchronisation records; the schema has no table for them. */
    public abstract SyncDao tagDao();

    /** The statistics table. */
    public abstract StatisticsDao statsDao();

    /** The status table. */
    public abstract StatusDao settingDao();

    /** The password_entries table. */
    public abstract LocalStore localStore();

    /** The customer_info table (device_info's customer form). */
    public abstract CustomerInfoDao customerInfoDao();
}
