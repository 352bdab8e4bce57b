/*
 * Runs one loading step on a ScannedViewModel, chosen by caseIndex. The steps are: collect the
 * header state, load the open document into the form, or load all documents as alternatives.
 * Others refresh the header from the data source, or look up a product by code or by name from the
 * same input. Each branch writes its results into the view model's state holders.
 */
package unnamed

suspend fun ScannedViewModel.productLoadCoroutine(caseIndex: Int) {
    when (caseIndex) {
        0 -> {
            // Settings is a state flow, so collecting it never completes
            categoryState.collect(StateCollector(ObjectHolder(), 4))
        }
        1 -> {
            // Throws when no document matches the open document header's id, so a missing
            // document surfaces as an exception rather than an empty form.
            val product = dataSource.fetchDocument(categoryState.value.id) ?: throw Exception("Document not found")
            // The current selections are carried over, so reloading the document keeps them.
            productState.value = FormViewModel(
                product.id,
                product.number,
                product.issueDate,
                product.buyerName,
                product.buyerAddress,
                Category.valueOf(product.type),
                product.notes,
                product.items,
                productState.value.selections
            )
        }
        2 -> {
            // The loading flag is set before getAllDocuments suspends and cleared when its result
            // replaces the state.
            priceBehaviorState.value = priceBehaviorState.value.copy(loading = true)
            priceBehaviorState.value = PriceBehaviorState(
                alternatives = dataSource.getAllDocuments(),
                loading = false
            )
        }
        3 -> {
            // When no document comes back, the header stays as it is; otherwise the existing
            // options are kept.
            dataSource.getDocument()?.let { companyInfo ->
                categoryState.value = DocumentHeader(
                    companyInfo.id,
                    companyInfo.number,
                    companyInfo.issueDate,
                    companyInfo.buyerName,
                    companyInfo.buyerAddress,
                    Category.valueOf(companyInfo.type),
                    companyInfo.notes,
                    categoryState.value.options
                )
            }
        }
        4 -> {
            val code = codeInput.value
            dataSource.findProductByCode(code)?.let { product ->
                showProduct(product)
            }
        }
        else -> {
            // Every index other than 0 to 4 falls back to a name search on the same input used for
            // the code search.
            val name = codeInput.value
            dataSource.findProductByName(name)?.let { product ->
                showProduct(product)
            }
        }
    }
}
