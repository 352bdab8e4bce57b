package unnamed

import pl.cylador.etdruk.data.db.Product
import java.util.UUID

class ProductOrderSender(private val settings: MongoProductRepository, private val userId: String, private val item: Any, private val quantity: Double, private val price: Double?, private val variant: Byte) {

    suspend operator fun invoke() {
        val document = settings.orderDao
        val userDao = settings.userDao
        // No order is written when this lookup returns null, so the call ends silently with
        // nothing inserted.
        // Room's read of the document by id (DaoQuery 18: SELECT * FROM documents WHERE id = ? LIMIT 1).
        val result = userDao.fetch(userId)
        if (result != null) {
            // A fresh random id is made on every call, so invoking twice stores two separate
            // orders.
            val orderId = UUID.randomUUID().toString()
            // Variant 0 needs item to be a Product and any other variant needs a String; a
            // mismatch throws ClassCastException.
            val code = when (variant.toInt()) {
                0 -> (item as Product).code
                else -> (item as String)
            }
            val order = ProductOrder(orderId, userId, code, quantity, price)
            document.insert(order)
        }
    }
}
