/*
 * Runs the document_items statements. insert and update are written out here, findByDocument reads
 * rows with readItem, and delete and findById pass the open Database to DatabaseQueryFunction with
 * kinds 3 and 2. Writes run in a transaction and reads outside one.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.DocumentItem
import unnamed.CursorColumns
import unnamed.DatabaseQueryFunction
import unnamed.SqliteStatement

class DocumentItemDao_Impl(private val db: RoomDatabase) : DocumentItemDao {
    // The insert statement of ProductDao_Impl.applyChange.
    override suspend fun insert(item: DocumentItem) = db.perform(true) {
        // OR ABORT makes a second insert with an existing id fail rather than replace the item.
        it.run(
            "INSERT OR ABORT INTO `document_items` (`id`,`documentId`,`code`,`quantity`,`price`) VALUES (?,?,?,?,?)",
            item.id, item.documentId, item.code, item.quantity, item.price
        )
    }

    override suspend fun findByDocument(documentId: String): List<DocumentItem> =
        db.perform(false) { it.queryAll("SELECT * FROM document_items WHERE documentId = ?", documentId, read = ::readItem) }

    override suspend fun delete(id: String) {
        // The block's result is dropped, so delete returns Unit whatever DatabaseQueryFunction
        // gives back.
        db.perform(true) { DatabaseQueryFunction(id, 3).invoke(it) }
    }

    override suspend fun findById(id: String): DocumentItem? =
        db.perform(false) { DatabaseQueryFunction(id, 2).invoke(it) as DocumentItem? }

    // The same statement as RowUpdater kind 0.
    override suspend fun update(item: DocumentItem) = db.perform(true) {
        // The id is bound twice, once to set and once to match, so the row keeps its key. An id
        // with no row updates nothing and raises no error.
        it.run(
            "UPDATE OR ABORT `document_items` SET `id` = ?,`documentId` = ?,`code` = ?,`quantity` = ?,`price` = ? WHERE `id` = ?",
            item.id, item.documentId, item.code, item.quantity, item.price, item.id
        )
    }

    private fun readItem(row: SqliteStatement): DocumentItem {
        fun col(name: String) = CursorColumns.getColumnIndex(row, name)
        // price goes through doubleOrNull, so a NULL column reads as null rather than 0.0;
        // quantity must be non-null.
        return DocumentItem(
            row.getText(col("id")), row.getText(col("documentId")), row.getText(col("code")),
            row.getDouble(col("quantity")), row.doubleOrNull(col("price"))
        )
    }
}
