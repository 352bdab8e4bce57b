package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in: kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) factory with its defaults mask, as a Worker; offer is trySend. */
object Channels {
    @JvmStatic
    fun create(capacity: Int, overflow: Any?, onUndelivered: ComposableSlot?, defaults: Int): Worker = Worker(capacity, onUndelivered)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun offer(channel: Channel<*>, element: Any?): Boolean = (channel as Channel<Any?>).trySend(element).isSuccess

    /** tryReceive().getOrNull(): the next queued element, or null when none is queued. */
    @JvmStatic
    fun poll(channel: Channel<*>): Any? = channel.tryReceive().getOrNull()
}
