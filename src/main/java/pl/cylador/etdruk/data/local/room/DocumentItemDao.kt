package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.DocumentItem

/** The document_items table (the repository's orderDao): a document's scanned items. */
interface DocumentItemDao {
    suspend fun insert(item: DocumentItem)

    /** The items of one document. */
    suspend fun findByDocument(documentId: String): List<DocumentItem>

    /** Removes the item with this id (DatabaseQueryFunction 3). */
    suspend fun delete(id: String)
}
