/*
 * Builds and checks the SQLite schema of eight tables through Room's open-helper delegate. Room
 * calls the SupportSQLiteDatabase overrides at the bottom, and each one wraps the handle in a
 * Database and forwards it to the method of the same name. createAllTables issues the DDL and
 * records the identity hash in room_master_table, and dropAllTables removes the eight tables.
 * onValidateSchema builds an expected TableInfo for each table, reads the real one with
 * TableInfoReader, and stops at the first mismatch. Both migration hooks throw, so this delegate
 * suits only create, open and validate paths.
 */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Kept alongside version and legacyIdentityHash for the delegate's callers; this class reads
     * none of the three after construction.
     */
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    /**
     * The version goes both to the Room superclass, which uses it to decide between create and
     * migrate, and to the public field.
     */
    public DatabaseSchemaDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version);
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Any migration routed here fails with IllegalStateException after the null check, so a
     * version change must be handled by other migration code.
     */
    public void onPostMigrate(Database database) {
        // getClass here and in the methods below serves as a null check: a null database throws
        // NullPointerException before any work.
        database.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPreMigrate(Database database) {
        database.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Checks the tables in the same order as createAllTables and returns a failed NamedFlag at the
     * first difference. The message starts with the table name and its entity class, then gives
     * both descriptions. A success carries true and a null message.
     */
    public NamedFlag onValidateSchema(Database database) {
        database.getClass();
        // Each ColumnInfo mirrors the products DDL. The third argument is true exactly where the
        // column is NOT NULL, and the fourth is 1 only for the primary-key column code. For
        // example, omnibusPrice has no NOT NULL, so it is false, 0.
        Map productColumns = new LinkedHashMap();
        productColumns.put("code", new ColumnInfo("code", "TEXT", true, 1, null, 1));
        productColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        productColumns.put("sellingPrice", new ColumnInfo("sellingPrice", "REAL", true, 0, null, 1));
        productColumns.put("purchasePrice", new ColumnInfo("purchasePrice", "REAL", true, 0, null, 1));
        productColumns.put("omnibusPrice", new ColumnInfo("omnibusPrice", "REAL", false, 0, null, 1));
        productColumns.put("regularPrice", new ColumnInfo("regularPrice", "REAL", false, 0, null, 1));
        productColumns.put("promoPrice", new ColumnInfo("promoPrice", "REAL", false, 0, null, 1));
        productColumns.put("promoDescription", new ColumnInfo("promoDescription", "TEXT", true, 0, null, 1));
        productColumns.put("countryOfOrigin", new ColumnInfo("countryOfOrigin", "TEXT", true, 0, null, 1));
        productColumns.put("stock", new ColumnInfo("stock", "REAL", true, 0, null, 1));
        productColumns.put("vatRate", new ColumnInfo("vatRate", "TEXT", true, 0, null, 1));
        productColumns.put("unit", new ColumnInfo("unit", "TEXT", true, 0, null, 1));
        productColumns.put("groupName", new ColumnInfo("groupName", "TEXT", false, 0, null, 1));
        productColumns.put("manufacturer", new ColumnInfo("manufacturer", "TEXT", true, 0, null, 1));
        productColumns.put("conversionFactor", new ColumnInfo("conversionFactor", "REAL", true, 0, null, 1));
        productColumns.put("conversionUnit", new ColumnInfo("conversionUnit", "TEXT", true, 0, null, 1));
        productColumns.put("lastStoreUpdate", new ColumnInfo("lastStoreUpdate", "TEXT", true, 0, null, 1));
        productColumns.put("cku", new ColumnInfo("cku", "TEXT", false, 0, null, 1));
        productColumns.put("plu", new ColumnInfo("plu", "TEXT", false, 0, null, 1));
        productColumns.put("symbol", new ColumnInfo("symbol", "TEXT", false, 0, null, 1));
        productColumns.put("indexValue", new ColumnInfo("indexValue", "TEXT", false, 0, null, 1));
        productColumns.put("remoteId", new ColumnInfo("remoteId", "TEXT", true, 0, null, 1));
        // products declares no foreign keys or indices, so both sets are empty. A live table that
        // has gained an index therefore fails validation.
        TableInfo expectedProducts = new TableInfo("products", productColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo foundProducts = TableInfoReader.read(database, "products");
        // Equality covers the name, the columns, the foreign keys and the indices. A column whose
        // type, nullability or key position differs from the DDL fails the whole check.
        if (!expectedProducts.equals(foundProducts)) {
            return new NamedFlag(false, "products(pl.cylador.etdruk.data.local.room.entity.ProductEntity).\n Expected:\n" + expectedProducts + "\n Found:\n" + foundProducts);
        }
        // documents is keyed by the TEXT id. Only number, customerName and customerNIP may be
        // null, as in the DDL.
        Map documentColumns = new LinkedHashMap();
        documentColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        documentColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));
        documentColumns.put("number", new ColumnInfo("number", "TEXT", false, 0, null, 1));
        documentColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        documentColumns.put("date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        documentColumns.put("customerName", new ColumnInfo("customerName", "TEXT", false, 0, null, 1));
        documentColumns.put("customerNIP", new ColumnInfo("customerNIP", "TEXT", false, 0, null, 1));
        documentColumns.put("isCompleted", new ColumnInfo("isCompleted", "INTEGER", true, 0, null, 1));
        TableInfo expectedDocuments = new TableInfo("documents", documentColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo foundDocuments = TableInfoReader.read(database, "documents");
        if (!expectedDocuments.equals(foundDocuments)) {
            return new NamedFlag(false, "documents(pl.cylador.etdruk.data.local.room.entity.DocumentEntity).\n Expected:\n" + expectedDocuments + "\n Found:\n" + foundDocuments);
        }
        // Only document_items carries foreign keys and indices. Both sets must match the
        // constraint and index created in createAllTables.
        Map itemColumns = new LinkedHashMap();
        itemColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        itemColumns.put("documentId", new ColumnInfo("documentId", "TEXT", true, 0, null, 1));
        itemColumns.put("code", new ColumnInfo("code", "TEXT", true, 0, null, 1));
        itemColumns.put("quantity", new ColumnInfo("quantity", "REAL", true, 0, null, 1));
        itemColumns.put("price", new ColumnInfo("price", "REAL", false, 0, null, 1));
        LinkedHashSet itemForeignKeys = new LinkedHashSet();
        // The arguments match ON DELETE CASCADE and ON UPDATE NO ACTION in the DDL. Deleting a
        // documents row removes its items when SQLite enforces foreign keys.
        itemForeignKeys.add(new ForeignKeyInfo("documents", "CASCADE", "NO ACTION", Lists.of("documentId"), Lists.of("id")));
        LinkedHashSet itemIndices = new LinkedHashSet();
        // The false flag matches the plain CREATE INDEX in the DDL, which is not UNIQUE. Single
        // column documentId, ascending.
        itemIndices.add(new IndexInfo("index_document_items_documentId", false, Lists.of("documentId"), Lists.of("ASC")));
        TableInfo expectedItems = new TableInfo("document_items", itemColumns, itemForeignKeys, itemIndices);
        TableInfo foundItems = TableInfoReader.read(database, "document_items");
        if (!expectedItems.equals(foundItems)) {
            return new NamedFlag(false, "document_items(pl.cylador.etdruk.data.local.room.entity.DocumentItemEntity).\n Expected:\n" + expectedItems + "\n Found:\n" + foundItems);
        }
        // statistics uses its TEXT date column as the primary key, so it allows at most one row
        // per distinct date value.
        Map statisticsColumns = new LinkedHashMap();
        statisticsColumns.put("date", new ColumnInfo("date", "TEXT", true, 1, null, 1));
        statisticsColumns.put("scannedProductsCount", new ColumnInfo("scannedProductsCount", "INTEGER", true, 0, null, 1));
        statisticsColumns.put("printedLabelsCount", new ColumnInfo("printedLabelsCount", "INTEGER", true, 0, null, 1));
        TableInfo expectedStatistics = new TableInfo("statistics", statisticsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo foundStatistics = TableInfoReader.read(database, "statistics");
        if (!expectedStatistics.equals(foundStatistics)) {
            return new NamedFlag(false, "statistics(pl.cylador.etdruk.data.local.room.entity.StatisticsEntity).\n Expected:\n" + expectedStatistics + "\n Found:\n" + foundStatistics);
        }
        // status and customer_info both have an INTEGER id primary key, and every column in them
        // is NOT NULL.
        Map statusColumns = new LinkedHashMap();
        statusColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        statusColumns.put("databaseDate", new ColumnInfo("databaseDate", "TEXT", true, 0, null, 1));
        statusColumns.put("isValidatedToday", new ColumnInfo("isValidatedToday", "INTEGER", true, 0, null, 1));
        statusColumns.put("licenseExpirationDate", new ColumnInfo("licenseExpirationDate", "TEXT", true, 0, null, 1));
        TableInfo expectedStatus = new TableInfo("status", statusColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo foundStatus = TableInfoReader.read(database, "status");
        if (!expectedStatus.equals(foundStatus)) {
            return new NamedFlag(false, "status(pl.cylador.etdruk.data.local.room.entity.StatusEntity).\n Expected:\n" + expectedStatus + "\n Found:\n" + foundStatus);
        }
        // last_connected_printers is keyed by address, so saving the same address again hits the
        // primary key rather than adding a second row.
        Map printerColumns = new LinkedHashMap();
        printerColumns.put("address", new ColumnInfo("address", "TEXT", true, 1, null, 1));
        printerColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        printerColumns.put("date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        TableInfo expectedPrinters = new TableInfo("last_connected_printers", printerColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo foundPrinters = TableInfoReader.read(database, "last_connected_printers");
        if (!expectedPrinters.equals(foundPrinters)) {
            return new NamedFlag(false, "last_connected_printers(pl.cylador.etdruk.data.local.room.entity.LastConnectedPrinterEntity).\n Expected:\n" + expectedPrinters + "\n Found:\n" + foundPrinters);
        }
        Map customerColumns = new LinkedHashMap();
        customerColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        customerColumns.put("customerName", new ColumnInfo("customerName", "TEXT", true, 0, null, 1));
        customerColumns.put("customerEmail", new ColumnInfo("customerEmail", "TEXT", true, 0, null, 1));
        customerColumns.put("customerPhone", new ColumnInfo("customerPhone", "TEXT", true, 0, null, 1));
        customerColumns.put("customerNip", new ColumnInfo("customerNip", "TEXT", true, 0, null, 1));
        customerColumns.put("customerAddress", new ColumnInfo("customerAddress", "TEXT", true, 0, null, 1));
        TableInfo expectedCustomer = new TableInfo("customer_info", customerColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo foundCustomer = TableInfoReader.read(database, "customer_info");
        if (!expectedCustomer.equals(foundCustomer)) {
            return new NamedFlag(false, "customer_info(pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity).\n Expected:\n" + expectedCustomer + "\n Found:\n" + foundCustomer);
        }
        // password_entries is keyed by destination, with salt and hashedPassword both required.
        Map passwordColumns = new LinkedHashMap();
        passwordColumns.put("destination", new ColumnInfo("destination", "TEXT", true, 1, null, 1));
        passwordColumns.put("salt", new ColumnInfo("salt", "TEXT", true, 0, null, 1));
        passwordColumns.put("hashedPassword", new ColumnInfo("hashedPassword", "TEXT", true, 0, null, 1));
        TableInfo expectedPasswords = new TableInfo("password_entries", passwordColumns, new LinkedHashSet(), new LinkedHashSet());
        TableInfo foundPasswords = TableInfoReader.read(database, "password_entries");
        if (!expectedPasswords.equals(foundPasswords)) {
            return new NamedFlag(false, "password_entries(pl.cylador.etdruk.data.local.room.entity.PasswordEntryEntity).\n Expected:\n" + expectedPasswords + "\n Found:\n" + foundPasswords);
        }
        // Only reached when all eight tables matched, so a true result always means the whole
        // schema was checked.
        return new NamedFlag(true, null);
    }

    /**
     * onCreate and onOpen do no work beyond the null check; table creation happens in
     * createAllTables.
     */
    public void onCreate(Database database) {
        database.getClass();
    }

    public void onOpen(Database database) {
        database.getClass();
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already has some of
     * the tables only creates the missing ones.
     */
    public void createAllTables(Database database) {
        database.getClass();
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS `products` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `sellingPrice` REAL NOT NULL, `purchasePrice` REAL NOT NULL, `omnibusPrice` REAL, `regularPrice` REAL, `promoPrice` REAL, `promoDescription` TEXT NOT NULL, `countryOfOrigin` TEXT NOT NULL, `stock` REAL NOT NULL, `vatRate` TEXT NOT NULL, `unit` TEXT NOT NULL, `groupName` TEXT, `manufacturer` TEXT NOT NULL, `conversionFactor` REAL NOT NULL, `conversionUnit` TEXT NOT NULL, `lastStoreUpdate` TEXT NOT NULL, `cku` TEXT, `plu` TEXT, `symbol` TEXT, `indexValue` TEXT, `remoteId` TEXT NOT NULL, PRIMARY KEY(`code`))");
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS `documents` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `number` TEXT, `name` TEXT NOT NULL, `date` TEXT NOT NULL, `customerName` TEXT, `customerNIP` TEXT, `isCompleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // documents is created just before document_items, the table whose foreign key points at
        // its id.
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS `document_items` (`id` TEXT NOT NULL, `documentId` TEXT NOT NULL, `code` TEXT NOT NULL, `quantity` REAL NOT NULL, `price` REAL, PRIMARY KEY(`id`), FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index needs document_items to exist, so it must come after that table's CREATE
        // statement.
        SqlExecutor.execSQL(database, "CREATE INDEX IF NOT EXISTS `index_document_items_documentId` ON `document_items` (`documentId`)");
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS `statistics` (`date` TEXT NOT NULL, `scannedProductsCount` INTEGER NOT NULL, `printedLabelsCount` INTEGER NOT NULL, PRIMARY KEY(`date`))");
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS `status` (`id` INTEGER NOT NULL, `databaseDate` TEXT NOT NULL, `isValidatedToday` INTEGER NOT NULL, `licenseExpirationDate` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS `last_connected_printers` (`address` TEXT NOT NULL, `name` TEXT NOT NULL, `date` TEXT NOT NULL, PRIMARY KEY(`address`))");
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS `customer_info` (`id` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerEmail` TEXT NOT NULL, `customerPhone` TEXT NOT NULL, `customerNip` TEXT NOT NULL, `customerAddress` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS `password_entries` (`destination` TEXT NOT NULL, `salt` TEXT NOT NULL, `hashedPassword` TEXT NOT NULL, PRIMARY KEY(`destination`))");
        // Room keeps the schema identity in room_master_table, which is not one of the eight
        // entity tables.
        SqlExecutor.execSQL(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 leaves a single row, and each run overwrites its
        // hash.
        SqlExecutor.execSQL(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '23f94b8b26c80d16d6ba991f68b827ad')");
    }

    /**
     * Drops only the eight entity tables. The document_items index goes with its table, and
     * room_master_table stays in place.
     */
    public void dropAllTables(Database database) {
        database.getClass();
        SqlExecutor.execSQL(database, "DROP TABLE IF EXISTS `products`");
        SqlExecutor.execSQL(database, "DROP TABLE IF EXISTS `documents`");
        SqlExecutor.execSQL(database, "DROP TABLE IF EXISTS `document_items`");
        SqlExecutor.execSQL(database, "DROP TABLE IF EXISTS `statistics`");
        SqlExecutor.execSQL(database, "DROP TABLE IF EXISTS `status`");
        SqlExecutor.execSQL(database, "DROP TABLE IF EXISTS `last_connected_printers`");
        SqlExecutor.execSQL(database, "DROP TABLE IF EXISTS `customer_info`");
        SqlExecutor.execSQL(database, "DROP TABLE IF EXISTS `password_entries`");
    }

    // Room 2.6's open helper calls these with its SupportSQLiteDatabase; each runs the method of
    // the same name above on a connection over that database.
    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Each override builds a new Database around the handle for that single call; no wrapper
        // is cached between calls.
        createAllTables(new Database(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(new Database(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new Database(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new Database(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(new Database(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(new Database(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        NamedFlag result = onValidateSchema(new Database(db));
        // Maps NamedFlag onto Room's ValidationResult: enabled becomes the valid flag, and name
        // carries the mismatch message, or null on success.
        return new RoomOpenHelper.ValidationResult(result.enabled, result.name);
    }
}
