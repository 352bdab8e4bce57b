package unnamed

/** Stand-in: ui's AwaitPointerEventScope (the tree's EventScope): awaitEvent(pass) suspends until the next pointer event (an InputEvent). */
interface EventScope {
    suspend fun awaitEvent(pass: LoadStage): Any?
}
