/*
 * Immutable document record. The last three fields default to null, an empty string and an empty
 * list, so it can be built from the eight stored columns alone. issueDate and buyerName are
 * computed getters, so copy(date = ...) changes issueDate as well.
 */
package unnamed

/** A document as the repository hands it out (inferred: the documents row's fields). */
data class Document(
    val id: String,
    val type: String,
    val number: String?,
    val name: String,
    val date: String,
    val customerName: String?,
    val customerNip: String?,
    val completed: Boolean,
    /** A stored row holds no address or notes, and its items are document_items rows: the form (ProductLoadCoroutine 1, 3) gets none. */
    val buyerAddress: String? = null,
    val notes: String = "",
    val items: List<Any?> = emptyList()
) {
    /** The date and the customer under the names the form's loading (ProductLoadCoroutine 1, 3) reads. */
    val issueDate get() = date
    val buyerName get() = customerName
}
