package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import pl.cylador.etdruk.data.local.room.perform

suspend fun removeDocumentRecords(viewModel: ScannedViewModel, documentId: String) {
    val state = viewModel.priceBehaviorState
    // Deletes the rows first, then drops matching ids from the in-memory list so the UI follows
    // the database.
    // Room's suspending run of the delete, off the main thread, in a transaction.
    viewModel.dataSource.database.perform(true) { DatabaseQueryFunction(documentId, 1).invoke(it) }
    val value = state.value
    val list = ArrayList<Document>()
    for (record in state.value.alternatives) {
        if (!Objects2.areEqual(record.id, documentId)) {
            list.add(record)
        }
    }
    state.value = value.copy(list)
}

suspend fun loadDocument(viewModel: ScannedViewModel, documentId: String) {
    val state = viewModel.categoryState
    try {
        Log.d("ScannedViewModel", "Loading document with ID: $documentId")
        val ps = viewModel.dataSource.fetchDocument(documentId)
            ?: throw Exception("Document not found")
        // valueOf throws for an unknown name. Like a missing document, this ends in the log below
        // and leaves the state unchanged.
        val lt = Category.valueOf(ps.type)
        val value = state.value
        // The header takes the document's id, number, date, customer and type; the rest is kept.
        (state as MutableStateFlow<CategoryState>).value =
            value.copy(id = ps.id, number = ps.number, issueDate = ps.date, buyerName = ps.customerName, category = lt)
        Log.d("ScannedViewModel", "Loaded document: ${ps.name}")
    } catch (e: Exception) {
        Log.e("ScannedViewModel", "Error loading document: ${e.message}")
    }
}
