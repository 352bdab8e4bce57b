/*
 * Builds a PriceEntity from the Product that DatabaseQueryFunction kind 10 returns for a code, and
 * writes prices straight into the products row with that code.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.PriceEntity
import pl.cylador.etdruk.data.local.room.entity.Product
import unnamed.DatabaseQueryFunction

class PriceDao_Impl(private val db: RoomDatabase) : PriceDao {
    override suspend fun findPrice(code: String): PriceEntity? = db.perform(false) {
        (DatabaseQueryFunction(code, 10).invoke(it) as Product?)?.let { p ->
            PriceEntity(code = p.code, begin = p.lastStoreUpdate, price = p.sellingPrice, priceBack = p.purchasePrice)
        }
    }

    override suspend fun updatePrice(price: PriceEntity) = db.perform(true) {
        // With price 4.99 and priceBack 3.10 both columns change. A code with no product updates
        // no row and raises no error.
        it.run(
            "UPDATE `products` SET `sellingPrice` = ?,`purchasePrice` = COALESCE(?, `purchasePrice`) WHERE `code` = ?",
            price.price, price.priceBack, price.code
        )
    }
}
