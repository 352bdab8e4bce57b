package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * ScannedViewModel.createDocument, as PrintLabelReference 12 ("Creating document") and its coroutine
 * ResetTask 11 (both left out) do it: the draft is stored through the repository as a new document
 * dated now ("yyyy-MM-dd HH:mm:ss"), with no items, and the saved document becomes the document form's
 * state (productState, AppNavGraph's documentsState), which keeps its items. The fields go across by
 * position, as ResetTask 11 maps the saved record onto the form's state (inferred: its names are R8's).
 */
fun ScannedViewModel.createDocument(document: DocumentDraft) {
    Log.d("ScannedViewModel", "Creating document")
    ViewModelScopes.scopeOf(this).launch {
        val today = Date()
        val dateTime = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(today) + " " +
            SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(today)
        val updated = DocumentDraft(document.type, document.title, document.content, dateTime, document.content, document.note, arrayListOf())
        val saved = dataSource.createDocument(updated)
        @Suppress("UNCHECKED_CAST")
        val state = productState as MutableStateFlow<ProductState>
        state.value = ProductState(saved.id ?: "", saved.title, saved.content ?: "", saved.updatedAt, saved.note,
            Category.valueOf(saved.type!!), saved.createdAt ?: "", state.value.items)
    }
}

/**
 * The document form's save of one item, as DocumentScreenRenderer binds it
 * (addDocumentItem(code, documentId, quantity, price)): the item goes into the document through
 * addProductCoroutine, as jobs_b's add-item chain has it (a stored product's item is changed through
 * applyProductChange, any other code is inserted by ProductOrderSender), which then clears the scanned
 * state and shows "Dodano produkt do dokumentu".
 */
fun ScannedViewModel.addDocumentItem(code: String, documentId: String, quantity: Double, price: Double?) {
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
    @Suppress("UNCHECKED_CAST")
    val state = productState as MutableStateFlow<ProductState>
    @Suppress("UNCHECKED_CAST")
    val bindings = settings.getDocumentBindings() as Map<Category, Set<PriceFlag>>
    state.value = state.value.copy(capabilities = bindings)
}
