package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

// Stand-ins: camera-pipe (CameraX's Camera2 pipeline) pieces ResetTask 7 and 9 use.

/** Stand-in: camera-pipe's PruningProcessingQueue: the processor each queued item is handed to. */
class PruningProcessingQueue(@JvmField val processor: Any?)

/** Stand-in: camera-pipe's event source: its events' shared flow. */
class EventSource(@JvmField val events: Events) {
    class Events(@JvmField val flow: SharedFlow<Any?>)
}

/** Stand-in: SharedFlowImpl.collect (kotlinx internal) with the continuation passed by hand; it never returns normally. */
object SharedEvents {
    @JvmStatic
    fun collect(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        flow.collect(collector, continuation)
}
