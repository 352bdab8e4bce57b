/*
 * Forwards every DensityScope member to delegate and adds a wake-up signal: cancel and complete
 * set their flags and resume any waiter, while await waits and then clears both flags.
 */
package unnamed

class DensityDelegate(
    private val delegate: DensityScope
) : DensityScope by delegate {
    private val signal = Signal()
    var completed = false
    var cancelled = false

    fun cancel() {
        cancelled = true
        if (signal.hasWaiter()) {
            signal.resume(null)
        }
    }

    fun complete() {
        completed = true
        if (signal.hasWaiter()) {
            signal.resume(null)
        }
    }

    suspend fun await() {
        signal.await()
        completed = false
        cancelled = false
    }

    /**
     * Waits only when neither flag is set yet, and returns whether complete was called.
     */
    suspend fun awaitCompletion(): Boolean {
        if(!completed && !cancelled) {
            signal.await()
            signal.resume(null)
        }

        return completed
    }
}
