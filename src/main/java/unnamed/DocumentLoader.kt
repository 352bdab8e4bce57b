package unnamed

import android.util.Log

suspend fun removeDocumentRecords(viewModel: ScannedViewModel, documentId: String) {
    val state = viewModel.priceBehaviorState
    // Deletes the rows first, then drops matching ids from the in-memory list so the UI follows
    // the database.
    Runner.execute(DatabaseQueryFunction(documentId, 1), viewModel.dataSource.documentDao.database, false, true)
    val value = state.value
    val list = ArrayList<Record>()
    for (record in state.value.records) {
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
        val lt = Category.valueOf(ps.category)
        val set = state.value.items[lt]
        val set1 = set ?: EmptyItems.instance
        val value = state.value
        // The new state keeps only the loaded category's items. Any other categories are dropped.
        val map = java.util.Collections.singletonMap(lt, set1)
        state.value = value.copy(ps.id, ps.title, ps.subtitle, lt, ps.extra, map)
        Log.d("ScannedViewModel", "Loaded document: ${ps.title}")
        Log.d("ScannedViewModel", "Document items: ${state.value.items}")
    } catch (e: Exception) {
        Log.e("ScannedViewModel", "Error loading document: ${e.message}")
    }
}
