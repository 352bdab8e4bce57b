package pl.cylador.etdruk.data.local.room.entity

/** A row of the document_items table (the schema's DocumentItemEntity). */
data class DocumentItem(
    @JvmField val id: String,
    @JvmField val documentId: String,
    @JvmField val code: String,
    @JvmField val quantity: Double,
    @JvmField val price: Double?
)
