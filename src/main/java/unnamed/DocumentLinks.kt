package unnamed

import pl.cylador.etdruk.data.local.room.DocumentDao
import pl.cylador.etdruk.data.local.room.DocumentItemDao
import pl.cylador.etdruk.data.local.room.DocumentItemDao_Impl

/*
 * The names the document code (ProductOrderSender, AddProductCoroutine) gives the repository's
 * parts and the document_items row.
 */

/** A document_items row. */
typealias ProductOrder = pl.cylador.etdruk.data.local.room.entity.DocumentItem

/** The document_items DAO. */
val MongoProductRepository.orderDao: DocumentItemDao
    get() = DocumentItemDao_Impl(database)

/** The documents DAO. */
val MongoProductRepository.userDao: DocumentDao
    get() = documentDao
