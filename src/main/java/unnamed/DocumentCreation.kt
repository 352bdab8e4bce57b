/*
 * Adds four document operations to ScannedViewModel. Creation and item saving run as coroutines on
 * the view model's scope, while the settings load and the exit write productState directly on the
 * caller's thread. Both of those write by casting productState to MutableStateFlow and replacing
 * its value.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * ScannedViewModel.createDocument, as PrintLabelReference 12 ("Creating document") does it: its coroutine
 * ResetTask 11 stores the draft through the repository as a new document dated now ("yyyy-MM-dd
 * HH:mm:ss"), with no items, and makes the saved document the document form's state (productState,
 * AppNavGraph's documentsState), which keeps its items. Its job is handed back, so the new-document menu
 * opens the form once the document is made.
 */
fun ScannedViewModel.createDocument(document: DocumentDraft): JobView {
    Log.d("ScannedViewModel", "Creating document")
    // The launch runs ResetTask kind 11 with the draft and this view model, and its job is
    // returned to the caller.
    return Launcher.launch(ViewModelScopes.scopeOf(this), null, null, ResetTask(document, this, null, 11), 3)
}

/**
 * The document form's save of one item, as DocumentScreenRenderer binds it
 * (addDocumentItem(code, documentId, quantity, price)): the item goes into the document through
 * addProductCoroutine, as jobs_b's add-item chain has it (a stored product's item is changed through
 * applyProductChange, any other code is inserted by ProductOrderSender), which then clears the scanned
 * state and shows "Dodano produkt do dokumentu".
 */
fun ScannedViewModel.addDocumentItem(code: String, documentId: String, quantity: Double, price: Double?) {
    // Inside launch, this is the coroutine scope, so the view model is captured under its own name
    // first.
    val viewModel = this
    ViewModelScopes.scopeOf(this).launch {
        addProductCoroutine(viewModel, code, documentId, quantity, price)
    }
}

/**
 * The document form's fields per document type, read from the settings (`document_bind_<ordinal>`,
 * LabelSettingsStore.getDocumentBindings) into the form's state, where the form reads the set of its
 * document's category (FormComponentsKt: viewModel.capabilities.get(viewModel.selectedKey); the
 * per-type layout CreateDocumentHandler: form.fields.get(form.kind)). The form runs it once as it opens
 * (its FocusEffect keyed on Unit).
 */
fun ScannedViewModel.loadDocumentConfigFromPreferences() {
    // The cast exposes a writable state; productState must really be a MutableStateFlow or this
    // line throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    val state = productState as MutableStateFlow<ProductState>
    @Suppress("UNCHECKED_CAST")
    val bindings = settings.getDocumentBindings() as Map<Category, Set<PriceFlag>>
    // copy replaces only capabilities and keeps every other field of the current state, such as
    // the open document's id.
    state.value = state.value.copy(capabilities = bindings)
}

/**
 * The document form's exit (exitDocument(documentId), as DocumentScreenRenderer binds it; its one use is
 * the exit confirmation): the tree holds no body for it. This project's reading: the open document is
 * closed, the form's state going back to no document.
 */
fun ScannedViewModel.exitDocument(documentId: String) {
    Log.d("ScannedViewModel", "Exiting document $documentId")
    @Suppress("UNCHECKED_CAST")
    val state = productState as MutableStateFlow<ProductState>
    // Only the document whose id matches is cleared. With state id "7", exitDocument("8") leaves
    // the state as it was.
    if (state.value.id == documentId) {
        state.value = ProductState()
    }
}
