/*
 * A price lookup by product code and a price write, both working on rows of products rather than a
 * table of their own.
 */
package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.PriceEntity

/** A product's prices (inferred: the products row's code, lastStoreUpdate, sellingPrice, purchasePrice). */
interface PriceDao {
    suspend fun findPrice(code: String): PriceEntity?

    /** Writes price and priceBack to the product; a null priceBack keeps the purchase price. */
    suspend fun updatePrice(price: PriceEntity)
}
