package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stand-ins for foundation's tap-gesture pieces as SyncCoroutine2 calls them.

/** Stand-in: ui's AwaitPointerEventScope as the tap gestures read it (an EventScope). */
interface PointerAwaitScope : EventScope

/** Stand-in: detectTapGestures' onPress: told when a press starts, on the press scope. */
interface PressHandler {
    suspend fun onPress(state: PressGestureState, position: Offset)
}

/** Stand-in: foundation's TapGestureDetector functions as SyncCoroutine2 calls them. */
object TapGestures {
    /** The shared no-op onPress. */
    @JvmField
    val noPressHandler: PressHandler = object : PressHandler {
        override suspend fun onPress(state: PressGestureState, position: Offset) {}
    }

    /** awaitFirstDown(requireUnconsumed, pass): the first change that went down (and nothing consumed, if asked). */
    @JvmStatic
    suspend fun awaitDown(scope: PointerAwaitScope, requireUnconsumed: Boolean, pass: LoadStage): Any? {
        while (true) {
            val event = scope.awaitEvent(pass) as InputEvent
            // Foundation's awaitFirstDown instead waits until every change in the event is a fresh
            // down, then returns the first change.
            val down = event.changes.firstOrNull { PointerChanges.isPressed(it as PointerChange) && !(requireUnconsumed && it.isConsumed) }
            if (down != null) return down
        }
    }

    /** awaitFirstDown with its defaults mask (unconsumed, the main pass). */
    @JvmStatic
    suspend fun awaitDownDefault(scope: PointerAwaitScope, defaults: Int): Any? = awaitDown(scope, true, LoadStage.Main)

    /** waitForUpOrCancellation(pass): the change that lifted the last pointer, or null when the gesture was consumed. */
    @JvmStatic
    suspend fun awaitRelease(scope: PointerAwaitScope, pass: LoadStage): Any? {
        while (true) {
            val event = scope.awaitEvent(pass) as InputEvent
            // Unlike foundation's waitForUpOrCancellation, a pointer leaving the bounds does not
            // end the press with null, and no Final-pass consumption check follows each event.
            if (event.changes.all { PointerChanges.isReleased(it as PointerChange) }) return event.changes[0]
            if (event.changes.any { (it as PointerChange).isConsumed }) return null
        }
    }

    /** launchAwaitingReset: the block runs undispatched once the reset job has finished. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchAfter(scope: CoroutineScope, resetJob: Any?, block: Function2<Any?, Any?, Any?>): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val reset = resetJob as? Job
            if (reset != null && reset.isActive) reset.join()
            val body = block as suspend (Any?) -> Any?
            body(this)
        }
}

/** Stand-in: the shared press handling SyncCoroutine2 hands a first down to: it follows the press until the pointer lifts or the gesture is consumed. */
object PressHandling {
    @JvmStatic
    suspend fun handlePress(scope: PointerAwaitScope, down: PointerChange, input: JsonSerializer, wrapper: ComposableLambdaWrapper,
        action: ContentAction, config: PressConfig, listener: PressListener) {
        TapGestures.awaitRelease(scope, LoadStage.Main)
    }
}

/** Stand-in: the tap detector's reset of the press scope (kind 0 of an R8-merged suspend lambda). */
class PressResetBlock(private val state: PressGestureState, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.reset()
        return Unit
    }
}

/** Stand-in: the tap detector's start of a press: onPress with the down's position. */
class PressStartBlock(private val handler: PressHandler, private val state: PressGestureState, private val down: PointerChange,
    completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { handler.onPress(state, Offset(down.position)) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Stand-in: the tap detector's end of a press: kind 0 cancels it, kind 1 releases it. */
class PressEndBlock(private val state: PressGestureState, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 0) state.cancel() else state.release()
        return Unit
    }
}
