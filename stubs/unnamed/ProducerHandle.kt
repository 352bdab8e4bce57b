package unnamed

/** Stand-in: the tree's name for kotlinx.coroutines.channels.ProducerScope (a callbackFlow block's scope). */
typealias ProducerHandle = kotlinx.coroutines.channels.ProducerScope<Any?>

/** Stand-in: the tree's name for kotlin.coroutines.Continuation, as a Kotlin frame's completion. */
typealias BaseContinuation = kotlin.coroutines.Continuation<Any?>
