/*
 * Exports every document with its items. The first query turns each documents row into an (id,
 * document) pair with an empty item list. A second query per document then reads its
 * document_items rows and copies them into that document. The database call is made with false.
 */
package unnamed

import pl.cylador.etdruk.data.local.room.perform
import pl.cylador.etdruk.data.local.room.queryAll
import pl.cylador.etdruk.data.local.room.textOrNull
import pl.cylador.etdruk.data.local.room.doubleOrNull

/** A document with its items, as the PC program receives it (DocumentResponseSender). */
data class ExportDocument(
    val docType: String,
    val docNumber: String?,
    val docName: String,
    val docDate: String,
    val customerNip: String?,
    val customerName: String?,
    val items: List<ExportItem>
)

data class ExportItem(val code: String, val quantity: Double, val price: Double?)

/** Every document with its items. */
suspend fun MongoProductRepository.getDocuments(): List<ExportDocument> = database.perform(false) { db ->
    db.queryAll("SELECT * FROM documents") { row ->
        fun col(name: String) = CursorColumns.getColumnIndex(row, name)
        // The id travels in a Pair because ExportDocument has no id field, yet the item query
        // needs it.
        Pair(
            row.getText(col("id")),
            ExportDocument(
                row.getText(col("type")), row.textOrNull(col("number")), row.getText(col("name")),
                row.getText(col("date")), row.textOrNull(col("customerNIP")), row.textOrNull(col("customerName")),
                emptyList()
            )
        )
    }.map { (id, document) ->
        document.copy(items = db.queryAll("SELECT * FROM document_items WHERE documentId = ?", id) { row ->
            fun col(name: String) = CursorColumns.getColumnIndex(row, name)
            // quantity is read with getDouble, while price goes through doubleOrNull to match its
            // nullable field.
            ExportItem(row.getText(col("code")), row.getDouble(col("quantity")), row.doubleOrNull(col("price")))
        })
    }
}
