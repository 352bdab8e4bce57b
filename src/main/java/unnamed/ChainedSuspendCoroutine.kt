/*
 * Invokes a suspend transform chosen by variant and emits its result to the collector.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun chainedSuspendCoroutine(
    transform: Any,
    collector: Mapper<Any?>,
    value: Any?,
    variant: Byte
) {
    return when (variant.toInt()) {
        0 -> {
            val result = (transform as suspend (Any?) -> Any?).invoke(value)
            collector.emit(result)
        }
        else -> {
            // Any nonzero variant expects value to be an array whose first two elements become the
            // two arguments.
            val pair = value as Array<Any?>
            val result = (transform as suspend (Any?, Any?) -> Any?).invoke(pair[0], pair[1])
            collector.emit(result)
        }
    }
}
