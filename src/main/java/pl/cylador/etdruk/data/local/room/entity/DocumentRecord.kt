/*
 * Mutable holder of a document's fields that DocumentDao.insert turns into a documents row: title,
 * content and createdAt feed number, name and date, and synced feeds isCompleted. updatedAt, note
 * and items are not written by that insert.
 */
package pl.cylador.etdruk.data.local.room.entity

/** The record MongoProductRepository.createDocument builds (its "Record"); the schema has no table of this shape. */
class DocumentRecord {
    // The repository gives every record its id and type before it is stored.
    var id: String = ""
    var type: String = ""
    var title: String? = null
    var content: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    var note: String? = null
    var synced: Boolean = false
    var items: ArrayList<Any?> = ArrayList()
}
