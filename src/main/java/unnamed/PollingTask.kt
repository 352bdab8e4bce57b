/*
 * Runs one of two suspending actions on a PollingSource inside a coroutine: variant 0 moves to the
 * source's current position, and any other variant scrolls by -1000. Each invocation builds a
 * fresh task through create. The resumed flag makes the first invokeSuspend call start the action
 * and the resumed call just return Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.Coroutine as CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

class PollingTask(
    val source: PollingSource,
    ag: Continuation<*>?,
    val variant: Byte,
) : SuspendLambda(2, ag), Function2<CoroutineScope, Continuation<*>, Any?> {

    /**
     * Set before the suspending call, so that when the action resumes this continuation,
     * invokeSuspend returns Unit instead of starting the action again.
     */
    var resumed: Boolean = false

    override fun invoke(lh: CoroutineScope, ag: Continuation<*>): Any? {
        return (create(ag, lh) as PollingTask).invokeSuspend(Unit)
    }

    override fun create(ag: Continuation<*>, o: Any?): Continuation<*> {
        return when (variant.toInt()) {
            0 -> PollingTask(source, ag, 0)
            else -> PollingTask(source, ag, 1)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val mh = CoroutineSingletons.COROUTINE_SUSPENDED
        var a: Any? = Unit

        // Once resumed, the task simply finishes with Unit.
        when (variant.toInt()) {
            0 -> {
                if (!resumed) {
                    val listener = source.position.get()
                    resumed = true
                    val result = PollingSource.moveTo(source, listener, this)
                    if (result == mh) a = mh
                }
            }

            else -> {
                if (!resumed) {
                    resumed = true
                    val result = PollingSource.scrollBy(source, -1000f, this)
                    if (result == mh) a = mh
                }
            }
        }

        return a
    }
}
