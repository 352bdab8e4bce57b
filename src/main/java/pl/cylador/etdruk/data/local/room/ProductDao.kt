/*
 * Product lookups by each identifier, stepping through products in code order, whole-row insert
 * and update, clearing, and applyChange, which writes to document_items rather than products.
 * Every call is a suspend call run on the exposed database.
 */
package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.Product

/** The products table. */
interface ProductDao {
    /** The database the DAO runs its queries on (mapProducts runs its own query on it). */
    val database: androidx.room.RoomDatabase

    suspend fun findByCode(code: String): Product?

    suspend fun findByName(name: String): Product?

    /** Any identifier: code, plu, cku, indexValue or symbol. */
    suspend fun findByEan(ean: String): Product?

    suspend fun findBySymbol(symbol: String): Product?

    /** The product before code in code order (the greatest smaller code), or null at the first. */
    suspend fun findPrevious(code: String): Product?

    /** The product after code in code order (the smallest greater code), or null at the last. */
    suspend fun findNext(code: String): Product?

    suspend fun insert(product: Product)

    /**
     * The stored row is matched by the product's own code, which is also set again, so a product's
     * code cannot be changed this way.
     */
    suspend fun update(product: Product)

    /**
     * Empties products only; document items that name those codes stay.
     */
    suspend fun deleteAll()

    /**
     * Puts a product on a document with a quantity and price (inferred from AddProductCoroutine,
     * which passes documentId, product, quantity, price): the document's item for this code gets
     * the new quantity and price, or a new item is added.
     */
    suspend fun applyChange(operation: String, product: pl.cylador.etdruk.data.db.Product, previousSellingPrice: Double, previousPurchasePrice: Double?)
}
