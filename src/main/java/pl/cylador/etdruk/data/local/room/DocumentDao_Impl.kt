/*
 * Maps documents rows to DocumentEntity through one reader, readDocument, which all three queries
 * share. Reads run outside a transaction and deleteAll and insert run inside one. insert fills the
 * columns a DocumentRecord lacks with null or an empty string.
 */
package pl.cylador.etdruk.data.local.room

import androidx.room.RoomDatabase
import pl.cylador.etdruk.data.local.room.entity.DocumentRecord
import unnamed.CursorColumns
import unnamed.DocumentEntity
import unnamed.SqliteStatement

class DocumentDao_Impl(private val db: RoomDatabase) : DocumentDao {
    // The same statement as ResumeDispatcher 18.
    override suspend fun fetch(id: String): DocumentEntity? =
        db.perform(false) { it.queryAll("SELECT * FROM documents WHERE id = ? LIMIT 1", id, read = ::readDocument).firstOrNull() }

    /**
     * With no ORDER BY, the query does not fix which row comes first; an empty table gives null.
     */
    override suspend fun getDocument(): DocumentEntity? =
        db.perform(false) { it.queryAll("SELECT * FROM documents LIMIT 1", read = ::readDocument).firstOrNull() }

    override suspend fun getAll(): List<DocumentEntity> =
        db.perform(false) { it.queryAll("SELECT * FROM documents", read = ::readDocument) }

    // The same statement as ValueMapper2 26.
    override suspend fun deleteAll() = db.perform(true) { it.run("DELETE FROM documents") }

    // The documents row of ResumeDispatcher 17's insert, from the repository's record: its title is
    // the document's number, its content the name, its creation time the date.
    override suspend fun insert(record: DocumentRecord) = db.perform(true) {
        // OR ABORT makes a duplicate id fail instead of replacing the stored document. A null
        // content or createdAt becomes an empty string, because name and date are read back with
        // getText. customerName and customerNIP are always null, and bind turns synced into 1 or
        // 0.
        it.run(
            "INSERT OR ABORT INTO `documents` (`id`,`type`,`number`,`name`,`date`,`customerName`,`customerNIP`,`isCompleted`) VALUES (?,?,?,?,?,?,?,?)",
            record.id, record.type, record.title, record.content ?: "", record.createdAt ?: "", null, null, record.synced
        )
    }

    private fun readDocument(row: SqliteStatement): DocumentEntity {
        fun col(name: String) = CursorColumns.getColumnIndex(row, name)
        // isCompleted is stored as an integer, and any non-zero value reads as true; for example,
        // 1 from a synced record.
        return DocumentEntity(
            row.getText(col("id")), row.getText(col("type")), row.textOrNull(col("number")), row.getText(col("name")),
            row.getText(col("date")), row.textOrNull(col("customerName")), row.textOrNull(col("customerNIP")),
            row.getLong(col("isCompleted")) != 0L
        )
    }
}
