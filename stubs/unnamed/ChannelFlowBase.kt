package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * Stand-in: kotlinx.coroutines' ChannelFlow as the tree's subclasses see it: create takes the
 * tree's OverflowPolicy, and collectTo is collect(scope, completion), a frame-style function.
 * The real members hand on to those, so a subclass runs as a real channel flow.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class ChannelFlowBase(context: CoroutineContext?, capacity: Int, onBuffer: OverflowPolicy?) :
    ChannelFlow<Any?>(context ?: EmptyCoroutineContext, capacity, onBuffer?.real() ?: BufferOverflow.SUSPEND) {

    abstract fun create(context: CoroutineContext?, capacity: Int, onBuffer: OverflowPolicy?): ChannelFlowBase

    abstract fun collect(scope: ProducerHandle, completion: Continuation<*>?): Any?

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        create(context, capacity, OverflowPolicy.of(onBufferOverflow))

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(scope, it) }
    }
}
