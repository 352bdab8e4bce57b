/*
 * Adds a scanned product quantity to a document. An id with no stored product goes through a
 * ProductOrderSender, and a stored product goes through applyProductChange. Both paths then send a
 * message for the document, reset the scan state and show a confirmation toast.
 */
package unnamed

import android.widget.Toast
import androidx.room.withTransaction
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun addProductCoroutine(
    viewModel: ScannedViewModel,
    productId: String,
    documentId: String,
    quantity: Double,
    price: Double?
) {
    val repository = viewModel.dataSource
    val product = repository.findProductById(productId)
    if (product == null) {
        val database = repository.database
        val productListAdd = ProductOrderSender(repository, documentId, productId, quantity, price, 1)
        // Room commits or rolls back as one unit any database work the sender does here.
        database.withTransaction { productListAdd() }
        viewModel.sendMessage(documentId)
    } else {
        repository.applyProductChange(documentId, product, quantity, price)
        viewModel.sendMessage(documentId)
    }
    (viewModel.scannedState as MutableStateFlow<ScannedState>).value = ScannedState()
    viewModel.refreshSettings()
    Toast.makeText(viewModel.context, "Dodano produkt do dokumentu", Toast.LENGTH_SHORT).show()
}
