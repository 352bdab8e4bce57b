/*
 * Runs one of two sync paths chosen by variant. Variant 0 hands the collector and value to
 * owner.transform. Any other variant treats value as a CoroutineScope and collects owner.flow into
 * a SyncProducer built with a new ContextHolder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun syncCoroutine(
    owner: DataOwner,
    collector: Mapper<Any?>,
    value: Any?,
    variant: Byte
) {
    when (variant.toInt()) {
        0 -> {
            owner.transform(collector, value)
        }
        else -> {
            val scope = value as CoroutineScope
            val holder = ContextHolder()
            owner.flow.collect(
                SyncProducer(
                    holder,
                    scope,
                    owner,
                    collector
                )
            )
        }
    }
}
