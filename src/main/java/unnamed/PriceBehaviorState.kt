package unnamed

/** The stored documents (ScannedViewModel.priceBehaviorState) and whether they are being loaded. */
data class PriceBehaviorState(
    val alternatives: List<Document> = emptyList(),
    val loading: Boolean = false
)
