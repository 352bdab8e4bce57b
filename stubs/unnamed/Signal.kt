package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Stand-in: a one-waiter wake-up signal (a suspended await resumed by resume). */
class Signal {
    private var waiter: Continuation<Any?>? = null

    fun hasWaiter(): Boolean = waiter != null

    fun resume(value: Any?) {
        val w = waiter
        waiter = null
        w?.resume(value)
    }

    suspend fun await(): Any? = suspendCoroutine { waiter = it }

    /** Wakes the waiter with the value (ResettableHolder's reset). */
    fun set(value: Any?) = resume(value)
}
