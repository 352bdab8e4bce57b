/*
 * Picks by id between scrolling to a document, releasing it with either flag value, or dispatching
 * its offset.
 */
package unnamed

suspend fun ScrollScene.userInputCoroutine(id: Int, documentId: Long): Any? {
    when(id) {
        0 -> orchestrator.scroll(InputMode.UserInput, scanOption(documentId, null))
        1 -> orchestrator.release(documentId, false)
        2 -> orchestrator.release(documentId, true)
        else -> return dispatchOffset(orchestrator, documentId)
    }
    return Unit
}
