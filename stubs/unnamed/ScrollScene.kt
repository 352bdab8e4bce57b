package unnamed

/**
 * Stand-in: a scrollable node as TypedCallback and UserInputCoroutine drive it (their Scene; Scene is the
 * cursor's blink state in ActionTask): its scrolling logic
 * (the orchestrator), the node whose coroutine scope a drag's work runs on, the scroll block made for a
 * drag delta and the offset dispatch. The stand-in takes no pointer input, so what each does is the
 * implementing node's.
 */
abstract class ScrollScene(@JvmField val orchestrator: ScrollOrchestrator, @JvmField val inputScope: ModifierNodeBase) {
    abstract fun scanOption(delta: Long, previous: Any?): Any?

    abstract suspend fun dispatchOffset(orchestrator: ScrollOrchestrator, offset: Long): Any?

    /** The cursor's blinking state as ActionTask's cursor draw reads a Scene: its current alpha (density). */
    @JvmField var density: Float? = 1.0f
}

/** Stand-in: a scrollable's scrolling logic: a scroll block run at a priority, and the release of a drag with its velocity. */
abstract class ScrollOrchestrator {
    abstract suspend fun scroll(priority: InputMode, block: Any?)

    abstract suspend fun release(velocity: Long, fling: Boolean)
}
