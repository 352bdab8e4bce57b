package unnamed

import android.widget.Toast

suspend fun addProductCoroutine(
    viewModel: ScannedViewModel,
    productId: String,
    documentId: String,
    quantity: Double,
    price: Double?
) {
    val repository = viewModel.getDataSource()
    val product = repository.findProductById(productId)
    // An unknown product is added inside a database transaction; an existing one is updated
    // through applyProductChange.
    if (product == null) {
        val database = repository.getDatabase()
        val productListAdd = ProductOrderSender(repository, documentId, productId, quantity, price, null)
        withTransaction(database, TransactionBlock(database, productListAdd, null))
        viewModel.sendMessage(documentId)
    } else {
        repository.applyProductChange(documentId, product, quantity, price)
        viewModel.sendMessage(documentId)
    }
    // Resets the scanned state after either branch so the next scan starts fresh.
    viewModel.getScannedState().value = PrinterStatus()
    viewModel.refreshSettings()
    Toast.makeText(viewModel.getContext(), "Dodano produkt do dokumentu", Toast.LENGTH_SHORT).show()
}
