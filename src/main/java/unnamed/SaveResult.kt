package unnamed

/** Counts of one MongoProductRepository.saveProducts batch. */
data class SaveResult(
    val added: Int,
    val updated: Int,
    val skipped: Int,
    val total: Int,
    val attempted: Int,
    val rejected: Int
)
