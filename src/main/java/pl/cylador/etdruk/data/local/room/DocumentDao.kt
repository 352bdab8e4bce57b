/*
 * Suspend reads and writes on the documents table: find by id, take the first row, list all rows,
 * clear the table, or store a DocumentRecord. Reads return DocumentEntity, while insert takes the
 * repository's record shape.
 */
package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.DocumentRecord
import unnamed.DocumentEntity

/** The documents table. */
interface DocumentDao {
    /** The document with this id. */
    suspend fun fetch(id: String): DocumentEntity?

    /** The first document (inferred: the repository asks without a key). */
    suspend fun getDocument(): DocumentEntity?

    suspend fun getAll(): List<DocumentEntity>

    suspend fun deleteAll()

    /** Stores the record as a documents row. */
    suspend fun insert(record: DocumentRecord)
}
