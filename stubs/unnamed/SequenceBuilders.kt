package unnamed

/** Stand-in: Kotlin's iterator { } builder as the fling drains its channel: yields each polled element until none is left. */
object SequenceBuilders {
    @JvmStatic
    fun iterator(block: PollingIteratorBlock): Iterator<Any?> = iterator {
        while (true) {
            val next = block.poller.invoke() ?: break
            yield(next)
        }
    }
}
