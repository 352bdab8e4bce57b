package unnamed

/** What MongoProductRepository.saveDocument stores as the last connected printer: its key (nip) and name. */
data class DocumentInput(
    val nip: String,
    val name: String?
)
