/*
 * Dispatches each batch step to the matching processor call, one after another within the calling
 * coroutine, with the same observer passed to every call.
 */
package unnamed

// Runs the steps in order, passing each step's position; Complete steps do nothing.
internal suspend fun runBatch(
    steps: Array<BatchStep>,
    processor: BatchProcessor,
    observer: BatchObserver
) {
    steps.forEachIndexed { index, stage ->
        when (stage) {
            BatchStep.Complete -> Unit
            BatchStep.Prepare -> processor.prepare(observer, index)
            BatchStep.Execute -> processor.execute(observer, index)
        }
    }
}
