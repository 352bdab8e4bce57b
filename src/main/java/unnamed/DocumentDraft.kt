/*
 * Holds a new document's seven fields by position. Six read-only getters give the same values
 * under a second set of names, for example title returns category and items returns places. type
 * has no second name.
 */
package unnamed

/**
 * The data a new document record is built from: MongoProductRepository.createDocument's "Snapshot" and
 * ResetTask 11's "Record" (which names the constructor's parameters). The repository reads the same
 * fields by position under its own names (title, content, createdAt, updatedAt, note, items).
 */
data class DocumentDraft(
    val type: Enum<*>,
    val category: String?,
    val amountText: String?,
    val noteText: String?,
    val isoDate: String?,
    val pathUris: String?,
    val places: List<Any?>?
) {
    val title: String? get() = category
    val content: String? get() = amountText
    val createdAt: String? get() = noteText
    val updatedAt: String? get() = isoDate
    val note: String? get() = pathUris
    val items: List<Any?>? get() = places
}
