package unnamed

/** The data MongoProductRepository.createDocument builds a new record from (the repository's "Snapshot"). */
data class DocumentDraft(
    val type: Enum<*>,
    val title: String?,
    val content: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val note: String?,
    val items: List<Any?>?
)
