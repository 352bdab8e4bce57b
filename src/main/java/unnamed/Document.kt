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
    val completed: Boolean
)
