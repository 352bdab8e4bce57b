package unnamed

/** The document form (ScannedViewModel.productState): the header fields, the items and the categories. */
data class ProductState(
    val id: String = "",
    val number: String? = null,
    val issueDate: String = "",
    val buyerName: String? = null,
    val buyerAddress: String? = null,
    val category: Category? = null,
    val notes: String = "",
    val items: List<Any?> = emptyList(),
    val categories: LinkedHashMap<String, String> = LinkedHashMap(),
    /** The fields each document type asks for (document_bind_<ordinal>), as the form reads them. */
    val capabilities: Map<Category, Set<PriceFlag>> = emptyMap()
) {
    /** The categories under the name ProductLoadCoroutine 1 reads them by. */
    val selections get() = categories
}

/** The document form as ProductLoadCoroutine 1 builds it. */
typealias FormViewModel = ProductState
