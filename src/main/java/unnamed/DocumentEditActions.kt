package unnamed

import pl.cylador.etdruk.data.local.room.entity.DocumentItem

/*
 * What the document editor's screens (DocumentListContent, DocumentItemsContent) do with a document:
 * open it (DocumentLoader's loadDocument, then the single-document route), read its items from the
 * document_items table through the repository's orderDao, and delete one item there
 * (DatabaseQueryFunction 3), the items then read again.
 */

/** Loads the document into the header state, then opens it; the list's scope ends with the list. */
suspend fun openDocument(viewModel: ScannedViewModel, documentId: String, navigator: FormState) {
    loadDocument(viewModel, documentId)
    FormState.navigate(navigator, "edit_single_document")
}

/** Puts the items of the document into the screen's state. */
suspend fun loadDocumentItems(viewModel: ScannedViewModel, documentId: String, items: MutableStateHolder) {
    items.setValue(viewModel.dataSource.orderDao.findByDocument(documentId))
}

/** Deletes the item, then puts its document's remaining items into the screen's state. */
suspend fun deleteDocumentItem(viewModel: ScannedViewModel, item: DocumentItem, items: MutableStateHolder) {
    viewModel.dataSource.orderDao.delete(item.id)
    loadDocumentItems(viewModel, item.documentId, items)
}
