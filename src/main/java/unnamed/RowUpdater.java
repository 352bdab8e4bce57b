/*
 * Runs single-row SQLite updates on two tables, choosing the SQL and the binding by kind: 0
 * updates document_items by id, while 1 and any other value update products by code. executeUpdate
 * prepares the statement, calls bindValues to fill every placeholder from the entity, steps it and
 * closes it, then queries changes() on the same database. The static ActionDescriptor fields are
 * separate constants, each pairing a fixed number with a renderer built from a kind byte, and take
 * no part in the update path.
 */
package unnamed;

import pl.cylador.etdruk.data.local.room.entity.DocumentItem;
import pl.cylador.etdruk.data.local.room.entity.Product;

public final class RowUpdater {
    public static Thread activeThread;
    
    public static final ActionDescriptor firstEncoder = new ActionDescriptor( 1312413780, false, new DialogContentRenderer((byte)8));
    
    public static final ActionDescriptor secondEncoder = new ActionDescriptor(1951911247, false, new DialogContentRenderer((byte)9));
    
    public static final ActionDescriptor thirdEncoder = new ActionDescriptor(1265541394, false, new DialogContentRenderer((byte)10));
    
    public static final ActionDescriptor fourthEncoder = new ActionDescriptor(1036751443, false, new DialogContentRenderer((byte)11));
    
    public static final ActionDescriptor fifthEncoder = new ActionDescriptor(173729072, false, new ScreenContentLambda((byte)0));
    
    public static final ActionDescriptor sixthEncoder = new ActionDescriptor(-1524948971, false, new DialogContentRenderer((byte)12));
    
    public static final ActionDescriptor seventhEncoder = new ActionDescriptor(-1840157566, false, new DialogContentRenderer((byte)13));
    
    public static final ActionDescriptor eighthEncoder = new ActionDescriptor(1567371775, false, new ScreenContentLambda((byte)1));
    
    public static final ActionDescriptor ninthEncoder = new ActionDescriptor(1755736516, false, new DialogContentRenderer((byte)14));

    /**
     * 0 selects document_items. 1 and every other value select products, with 1 also choosing the
     * OR ABORT form of the SQL.
     */
    public final byte kind;

    public RowUpdater(byte kind) {
        this.kind = kind;
    }

    /**
     * Placeholder numbers are 1-based and follow the SET column order of the SQL chosen in
     * executeUpdate, with the last one repeating the key for the WHERE clause. Changing a column
     * list means renumbering both places.
     */
    public final void bindValues(final SqliteStatement statement, final Object entity) {
        switch (this.kind) {
            case 0: {
                final DocumentItem updateParams = (DocumentItem) entity;
                // The id is bound twice, at 1 as the new id and at 6 to find the row, so the row
                // keeps its id.
                final String id = updateParams.id;
                statement.bindText(1, id);
                statement.bindText(2, updateParams.documentId);
                statement.bindText(3, updateParams.code);
                statement.bindDouble(4, updateParams.quantity);
                final Double price = updateParams.price;
                // A null price is bound as SQL NULL. Example: an item with id x, quantity 2 and no
                // price binds x, its document id, its code, 2.0, NULL and x again.
                if (price == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindDouble(5, price);
                }
                statement.bindText(6, id);
                return;
            }
            default: {
                final Product updateParams2 = (Product) entity;
                // The code is likewise both the first SET value and, at position 23, the WHERE
                // key.
                final String code = updateParams2.code;
                statement.bindText(1, code);
                statement.bindText(2, updateParams2.name);
                statement.bindDouble(3, updateParams2.sellingPrice);
                statement.bindDouble(4, updateParams2.purchasePrice);
                // Each nullable Double price becomes NULL when absent, while sellingPrice,
                // purchasePrice, stock and conversionFactor are bound directly as doubles.
                final Double omnibusPrice = updateParams2.omnibusPrice;
                if (omnibusPrice == null) {
                    statement.bindNull(5);
                }
                else {
                    statement.bindDouble(5, omnibusPrice);
                }
                final Double regularPrice = updateParams2.regularPrice;
                if (regularPrice == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindDouble(6, regularPrice);
                }
                final Double promoPrice = updateParams2.promoPrice;
                if (promoPrice == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindDouble(7, promoPrice);
                }
                statement.bindText(8, updateParams2.promoDescription);
                statement.bindText(9, updateParams2.countryOfOrigin);
                statement.bindDouble(10, updateParams2.stock);
                statement.bindText(11, updateParams2.vatRate);
                statement.bindText(12, updateParams2.unit);
                final String groupName = updateParams2.groupName;
                // groupName, cku, plu, symbol and indexValue are the nullable text columns; the
                // others go to bindText as they are.
                if (groupName == null) {
                    statement.bindNull(13);
                }
                else {
                    statement.bindText(13, groupName);
                }
                statement.bindText(14, updateParams2.manufacturer);
                statement.bindDouble(15, updateParams2.conversionFactor);
                statement.bindText(16, updateParams2.conversionUnit);
                statement.bindText(17, updateParams2.lastStoreUpdate);
                final String cku = updateParams2.cku;
                if (cku == null) {
                    statement.bindNull(18);
                }
                else {
                    statement.bindText(18, cku);
                }
                final String plu = updateParams2.plu;
                if (plu == null) {
                    statement.bindNull(19);
                }
                else {
                    statement.bindText(19, plu);
                }
                final String symbol = updateParams2.symbol;
                if (symbol == null) {
                    statement.bindNull(20);
                }
                else {
                    statement.bindText(20, symbol);
                }
                final String indexValue = updateParams2.indexValue;
                if (indexValue == null) {
                    statement.bindNull(21);
                }
                else {
                    statement.bindText(21, indexValue);
                }
                // remoteId is the last of the 22 SET columns, which leaves 23 for the WHERE key.
                statement.bindText(22, updateParams2.remoteId);
                statement.bindText(23, code);
                return;
            }
        }
    }

    public void executeUpdate(Database sQLiteDatabase, Object p) {
        // A null entity returns at once, without preparing anything.
        if (p == null) {
            return;
        }
        String sql;

                // In SQLite, ABORT is already the default conflict resolution, so the OR ABORT and
                // plain product updates behave the same on a constraint conflict.
                switch (kind)
                {
                    case 1:

                        sql = "UPDATE OR ABORT `products` SET `code` = ?,`name` = ?,`sellingPrice` = ?,`purchasePrice` = ?,`omnibusPrice` = ?,`regularPrice` = ?,`promoPrice` = ?,`promoDescription` = ?,`countryOfOrigin` = ?,`stock` = ?,`vatRate` = ?,`unit` = ?,`groupName` = ?,`manufacturer` = ?,`conversionFactor` = ?,`conversionUnit` = ?,`lastStoreUpdate` = ?,`cku` = ?,`plu` = ?,`symbol` = ?,`indexValue` = ?,`remoteId` = ? WHERE `code` = ?";
                        break;

                    case 0:

                        sql = "UPDATE OR ABORT `document_items` SET `id` = ?,`documentId` = ?,`code` = ?,`quantity` = ?,`price` = ? WHERE `id` = ?";
                        break;

                    default:

                        sql = "UPDATE `products` SET `code` = ?,`name` = ?,`sellingPrice` = ?,`purchasePrice` = ?,`omnibusPrice` = ?,`regularPrice` = ?,`promoPrice` = ?,`promoDescription` = ?,`countryOfOrigin` = ?,`stock` = ?,`vatRate` = ?,`unit` = ?,`groupName` = ?,`manufacturer` = ?,`conversionFactor` = ?,`conversionUnit` = ?,`lastStoreUpdate` = ?,`cku` = ?,`plu` = ?,`symbol` = ?,`indexValue` = ?,`remoteId` = ? WHERE `code` = ?";
                        break;

                }
        // The SQL must match the branch bindValues takes, since both the placeholder count and the
        // entity cast are driven by the same kind.
        final SqliteStatement s0 = sQLiteDatabase.prepare(sql);
        try {
            this.bindValues(s0, p);
            s0.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(s0, e);
            }
        }
        Closeables.closeFinally(s0, null);
        // SELECT changes() reports how many rows the most recent statement on this connection
        // modified, read from column 0.
        final SqliteStatement changes = sQLiteDatabase.prepare("SELECT changes()");
        try {
            changes.step();
            changes.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(changes, e);
            }
        }
        Closeables.closeFinally(changes, null);
    }
}
