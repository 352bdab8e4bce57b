package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under its R8 name (uw4.a), and StateFlowImpl's
// updateState(expectedState, newState) under the names the view models call it by (k, update).
object uw4 {
    @JvmStatic
    fun <T> a(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** A null expected state sets the value; otherwise the value is set only while it is still the expected one. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.k(expectedState: Any?, newState: Any?): Boolean {
    if (expectedState == null) {
        value = newState as T
        return true
    }
    return compareAndSet(expectedState as T, newState as T)
}

fun <T> MutableStateFlow<T>.update(expectedState: Any?, newState: Any?): Boolean = k(expectedState, newState)
