/*
 * Runs one of two suspendable pointer-gesture steps; the constructor used picks the step and
 * records it in variant. Variant 0 waits within timeout for a drag to start and reports Drag, Up
 * or Cancel. Variant 1 waits for pointer changes until one arrives at least 40 uptime units after
 * the source change, and returns that change. invoke copies the instance through create with the
 * receiver, then runs invokeSuspend. started, motion and timeout carry its position across a
 * suspension.
 */
package unnamed

class DragGestureCoroutine : RestrictedLambda, ComposableContent {

    /**
     * Set before the first suspension, so a resumed call skips setup and only checks the incoming
     * result.
     */
    var started: Boolean = false
    /**
     * Holds the receiver passed to create; invokeSuspend reads it as the MotionEvents scope.
     */
    var motion: Any? = null
    val variant: Byte
    /**
     * Variant 0 reads it as the drag-start limit. Variant 1 overwrites it with its deadline so the
     * value survives a suspension.
     */
    var timeout: Long = 0L
    val source: Any?

    constructor(timeout: Long, source: TouchSource, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 0
        this.timeout = timeout
        this.source = source
    }

    constructor(change: PointerChange, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        variant = 1
        source = change
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as kotlin.coroutines.Continuation<*>?, p1) as DragGestureCoroutine).invokeSuspend(kotlin.Unit)
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>?, value: Any?): kotlin.coroutines.Continuation<*> {
        when (variant.toInt()) {
            0 -> {
                val coroutine = DragGestureCoroutine(timeout, source as TouchSource, completion)
                coroutine.motion = value
                return coroutine
            }
            else -> {
                val coroutine = DragGestureCoroutine(source as PointerChange, completion)
                coroutine.motion = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = Coroutine.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val touch = source as TouchSource
                val events: MotionEvents
                var next = p1
                if (started) {
                    events = motion as MotionEvents
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    events = motion as MotionEvents
                    val limit = timeout
                    val callback = TouchCallback(touch, 17.toByte())
                    motion = events
                    started = true
                    // If this suspends, the awaited value later arrives as p1 and flows into next.
                    val awaited = DragDetection.awaitDragStart(events, limit, callback, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    next = awaited
                }

                // the mask clears the sign bits, the constant is the packed "unspecified" offset
                if (next != null && (touch.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return DragResult.Drag
                }
                // When no drag is reported, only the first change of the current event decides the
                // result: an up becomes Up, and anything else becomes Cancel.
                val change = ListUtils.first(events.currentEvent.changes.items) as PointerChange
                if (PointerChecks.changedToUp(change)) {
                    change.consume()
                    return DragResult.Up
                }
                return DragResult.Cancel
            }
            else -> {
                val events: MotionEvents
                val deadline: Long
                var change: PointerChange
                if (started) {
                    deadline = timeout
                    events = motion as MotionEvents
                    ResultChecks.throwOnFailure(p1)
                    change = p1 as PointerChange
                    // A change that resumes this call already at or past the deadline is returned
                    // without waiting again.
                    if (change.uptime >= deadline) {
                        return change
                    }
                } else {
                    ResultChecks.throwOnFailure(p1)
                    events = motion as MotionEvents
                    val start = (source as PointerChange).uptime
                    events.getViewConfiguration()
                    // Example: a source change with uptime 1000 gives a deadline of 1040, so
                    // changes at 1010 or 1030 are skipped and one at 1040 is returned.
                    deadline = 40L + start
                }
                // keep waiting until a change's uptime reaches the deadline
                do {
                    motion = events
                    timeout = deadline
                    started = true
                    val awaited = PointerAwait.awaitChange(events, this, 3)
                    if (awaited === suspended) {
                        return suspended
                    }
                    change = awaited as PointerChange
                } while (change.uptime < deadline)
                return change
            }
        }
    }

}
