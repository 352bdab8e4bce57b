/*
 * Provides suspend operations on documents and their items that run through
 * viewModel.dataSource.orderDao, plus two launchers that run them on the view model's scope.
 * Screens hold a MutableStateHolder for the item list; each read or delete replaces its whole
 * value. The item editor's state is editDocumentItemState: openDocumentItem fills it,
 * updateDocumentItem refreshes it, and removeDocumentItem clears it.
 */
package unnamed

import kotlinx.coroutines.launch
import pl.cylador.etdruk.data.local.room.entity.DocumentItem

/*
 * What the document editor's screens (DocumentListContent, DocumentItemsContent) do with a document:
 * open it (DocumentLoader's loadDocument, then the single-document route), read its items from the
 * document_items table through the repository's orderDao, and delete one item there
 * (DatabaseQueryFunction 3), the items then read again; and what the item editor (edit_document_item)
 * does with an item: open it (DatabaseQueryFunction 2, with its stored product), write its quantity and
 * price back (RowUpdater kind 0's statement), delete it.
 */

/** Loads the document into the header state, then opens it; the list's scope ends with the list. */
suspend fun openDocument(viewModel: ScannedViewModel, documentId: String, navigator: FormState) {
    // The load finishes before the navigation, so the document's header is already in place when
    // the single-document route opens.
    loadDocument(viewModel, documentId)
    FormState.navigate(navigator, "edit_single_document")
}

/** Puts the items of the document into the screen's state. */
suspend fun loadDocumentItems(viewModel: ScannedViewModel, documentId: String, items: MutableStateHolder) {
    // The holder's value is replaced with the query's list; a document with no items gives an
    // empty list.
    items.setValue(viewModel.dataSource.orderDao.findByDocument(documentId))
}

/** Deletes the item, then puts its document's remaining items into the screen's state. */
suspend fun deleteDocumentItem(viewModel: ScannedViewModel, item: DocumentItem, items: MutableStateHolder) {
    viewModel.dataSource.orderDao.delete(item.id)
    // The reload uses documentId from the item object passed in, because its row is already gone
    // from the table.
    loadDocumentItems(viewModel, item.documentId, items)
}

/** Puts the item (and the product of its code, when stored) into editDocumentItemState, then opens the item editor. */
suspend fun openDocumentItem(viewModel: ScannedViewModel, itemId: String, navigator: FormState) {
    // An unknown id returns here, so nothing is stored and the editor is not opened.
    val item = viewModel.dataSource.orderDao.findById(itemId) ?: return
    val product = viewModel.dataSource.findProductByCode(item.code)
    // Both a missing key and a stored null fall back to "EAN".
    val codeLabelName = viewModel.settings.prefs.getString("code_label_name", "EAN") ?: "EAN"
    viewModel.editDocumentItemState.value = EditDocumentItem(item.id, item.code, product, item.quantity, item.price, codeLabelName)
    FormState.navigate(navigator, "edit_document_item")
}

/** Writes the quantity and price of the item into its row, then into the editor's state. */
suspend fun updateDocumentItem(viewModel: ScannedViewModel, itemId: String, quantity: Double, price: Double?) {
    val item = viewModel.dataSource.orderDao.findById(itemId) ?: return
    // copy changes only quantity and price, so the row keeps its id, code and documentId.
    viewModel.dataSource.orderDao.update(item.copy(quantity = quantity, price = price))
    val shown = viewModel.editDocumentItemState.value
    // The editor's state is rebuilt only when it shows this same item; if it shows another item or
    // none, it is left as it is.
    if (shown != null && shown.documentItemId == itemId) {
        viewModel.editDocumentItemState.value = EditDocumentItem(itemId, shown.barcode, shown.product, quantity, price, shown.codeLabelName)
    }
}

/** Deletes the document's items of this code. */
suspend fun deleteDocumentItemByCode(viewModel: ScannedViewModel, documentId: String, code: String) {
    // Every item with a matching code is deleted, duplicates included. If none matches, nothing
    // changes.
    for (item in viewModel.dataSource.orderDao.findByDocument(documentId)) {
        if (item.code == code) {
            viewModel.dataSource.orderDao.delete(item.id)
        }
    }
}

/** The item editor's save (ViewModelCallback 2): the update on the view model's scope, then `then`. */
fun ScannedViewModel.saveDocumentItem(itemId: String, quantity: Double, price: Double?, then: () -> Any?) {
    // Inside launch, this is the coroutine scope, so the view model is captured beforehand.
    val viewModel = this
    ViewModelScopes.scopeOf(this).launch {
        updateDocumentItem(viewModel, itemId, quantity, price)
        // then runs after the update has finished, on the same coroutine; if the update throws,
        // then is not called.
        then()
    }
}

/** The item editor's delete (ViewModelAction 1): the delete on the view model's scope, then the editor's item cleared. */
fun ScannedViewModel.removeDocumentItem(documentId: String, code: String) {
    val viewModel = this
    ViewModelScopes.scopeOf(this).launch {
        deleteDocumentItemByCode(viewModel, documentId, code)
        // The editor's state is cleared only after every delete has finished.
        viewModel.editDocumentItemState.value = null
    }
}
