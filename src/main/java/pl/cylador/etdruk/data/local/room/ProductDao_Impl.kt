/*
 * Runs products statements on the RoomDatabase it was built with. Lookups by code, by any
 * identifier and by neighbour in code order go through DatabaseQueryFunction with kinds 10, 9, 8
 * and 11, while name and symbol are queried here and read with readProduct. insert and update
 * share the values array, so both bind the same 22 columns in the same order. applyChange finds or
 * creates a document_items row inside one transaction.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.Product
import unnamed.CursorColumns
import unnamed.DatabaseQueryFunction
import java.util.UUID

class ProductDao_Impl(private val db: RoomDatabase) : ProductDao {
    /**
     * Exposes the database so callers can run their own queries on it with the same helpers.
     */
    override val database: RoomDatabase
        get() = db

    override suspend fun findByCode(code: String): Product? =
        db.perform(false) { DatabaseQueryFunction(code, 10).invoke(it) as Product? }

    /**
     * name is not a key, so when several products share a name, whichever row SQLite returns first
     * wins.
     */
    override suspend fun findByName(name: String): Product? =
        db.perform(false) { it.queryAll("SELECT * FROM products WHERE name = ? LIMIT 1", name) { row -> row.readProduct() }.firstOrNull() }

    override suspend fun findByEan(ean: String): Product? =
        db.perform(false) { DatabaseQueryFunction(ean, 9).invoke(it) as Product? }

    override suspend fun findBySymbol(symbol: String): Product? =
        db.perform(false) { it.queryAll("SELECT * FROM products WHERE symbol = ? LIMIT 1", symbol) { row -> row.readProduct() }.firstOrNull() }

    override suspend fun findPrevious(code: String): Product? =
        db.perform(false) { DatabaseQueryFunction(code, 8).invoke(it) as Product? }

    override suspend fun findNext(code: String): Product? =
        db.perform(false) { DatabaseQueryFunction(code, 11).invoke(it) as Product? }

    override suspend fun insert(product: Product) = db.perform(true) {
        // OR ABORT: a product whose code is already stored makes the insert fail instead of
        // overwriting it.
        it.run(
            "INSERT OR ABORT INTO `products` (`code`,`name`,`sellingPrice`,`purchasePrice`,`omnibusPrice`,`regularPrice`,`promoPrice`,`promoDescription`,`countryOfOrigin`,`stock`,`vatRate`,`unit`,`groupName`,`manufacturer`,`conversionFactor`,`conversionUnit`,`lastStoreUpdate`,`cku`,`plu`,`symbol`,`indexValue`,`remoteId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            *values(product)
        )
    }

    // The same statement as RowUpdater kind 1.
    override suspend fun update(product: Product) = db.perform(true) {
        // values supplies the 22 SET parameters, and the code is bound once more for WHERE, 23 in
        // all.
        it.run(
            "UPDATE OR ABORT `products` SET `code` = ?,`name` = ?,`sellingPrice` = ?,`purchasePrice` = ?,`omnibusPrice` = ?,`regularPrice` = ?,`promoPrice` = ?,`promoDescription` = ?,`countryOfOrigin` = ?,`stock` = ?,`vatRate` = ?,`unit` = ?,`groupName` = ?,`manufacturer` = ?,`conversionFactor` = ?,`conversionUnit` = ?,`lastStoreUpdate` = ?,`cku` = ?,`plu` = ?,`symbol` = ?,`indexValue` = ?,`remoteId` = ? WHERE `code` = ?",
            *values(product), product.code
        )
    }

    override suspend fun deleteAll() = db.perform(true) { it.run("DELETE FROM products") }

    override suspend fun applyChange(operation: String, product: pl.cylador.etdruk.data.db.Product, previousSellingPrice: Double, previousPurchasePrice: Double?) =
        db.perform(true) { connection ->
            val itemId = connection.queryAll("SELECT id FROM document_items WHERE documentId = ? AND code = ? LIMIT 1", operation, product.getCode()) { row ->
                row.getText(CursorColumns.getColumnIndex(row, "id"))
            }.firstOrNull()
            if (itemId == null) {
                // With no item yet, a random UUID becomes the id, and previousSellingPrice and
                // previousPurchasePrice are bound to quantity and price in that order.
                connection.run(
                    "INSERT OR ABORT INTO `document_items` (`id`,`documentId`,`code`,`quantity`,`price`) VALUES (?,?,?,?,?)",
                    UUID.randomUUID().toString(), operation, product.getCode(), previousSellingPrice, previousPurchasePrice
                )
            } else {
                // An existing item keeps its id and documentId; only quantity and price are
                // overwritten, with the same two values as the insert branch.
                connection.run(
                    "UPDATE OR ABORT `document_items` SET `quantity` = ?,`price` = ? WHERE `id` = ?",
                    previousSellingPrice, previousPurchasePrice, itemId
                )
            }
        }

    /**
     * The order must match the column lists of insert and update: entry n binds to parameter n+1,
     * so moving one entry shifts every later column.
     */
    private fun values(p: Product): Array<Any?> = arrayOf(
        p.code, p.name, p.sellingPrice, p.purchasePrice, p.omnibusPrice, p.regularPrice, p.promoPrice,
        p.promoDescription, p.countryOfOrigin, p.stock, p.vatRate, p.unit, p.groupName, p.manufacturer,
        p.conversionFactor, p.conversionUnit, p.lastStoreUpdate, p.cku, p.plu, p.symbol, p.indexValue, p.remoteId
    )
}
