/*
 * Suspend operations on document items: add one, list those of a document, and find, rewrite or
 * delete one by its id. An item is tied to its document only by its documentId value, which
 * findByDocument matches exactly.
 */
package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.DocumentItem

/** The document_items table (the repository's orderDao): a document's scanned items. */
interface DocumentItemDao {
    suspend fun insert(item: DocumentItem)

    /** The items of one document. */
    suspend fun findByDocument(documentId: String): List<DocumentItem>

    /** Removes the item with this id (DatabaseQueryFunction 3). */
    suspend fun delete(id: String)

    /** The item with this id, or null (DatabaseQueryFunction 2). */
    suspend fun findById(id: String): DocumentItem?

    /** Writes the item over the row of its id (RowUpdater kind 0's statement). */
    suspend fun update(item: DocumentItem)
}
