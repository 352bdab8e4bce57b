/*
 * A null context or overflow falls back to EmptyCoroutineContext and SUSPEND here; kotlinx's
 * ChannelFlow takes both as non-null values.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * Stand-in: kotlinx.coroutines' ChannelFlow as the tree's subclasses see it: create takes the
 * tree's OverflowPolicy, and collectTo is collect(scope, completion), a frame-style function.
 * The real members hand on to those, so a subclass runs as a real channel flow. Other subclasses name
 * collectTo emitItem(scope, completion) and collect collect(collector, completion), with the tree's Flow
 * (a FlowCollector) and ChannelScope (a ProducerScope): a subclass overrides collect or emitItem.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class ChannelFlowBase(context: CoroutineContext?, capacity: Int, onBuffer: OverflowPolicy?) :
    ChannelFlow<Any?>(context ?: EmptyCoroutineContext, capacity, onBuffer?.real() ?: BufferOverflow.SUSPEND) {

    abstract fun create(context: CoroutineContext?, capacity: Int, onBuffer: OverflowPolicy?): ChannelFlowBase

    open fun collect(scope: ProducerHandle, completion: Continuation<*>?): Any? =
        emitItem(scope as? ChannelScope ?: ChannelScopeView(scope), completion)

    open fun emitItem(scope: ChannelScope, completion: Continuation<*>?): Any? = collect(scope as ProducerHandle, completion)

    open fun collect(collector: Flow, completion: Continuation<Unit>): Any? =
        suspend { super.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { collect(collector as? Flow ?: FlowView(collector), it) }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        create(context, capacity, OverflowPolicy.of(onBufferOverflow))

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(scope, it) }
    }
}

/** The tree's name for the producer scope a channel flow's items go to. */
interface ChannelScope : ProducerScope<Any?>

private class ChannelScopeView(scope: ProducerHandle) : ChannelScope, ProducerScope<Any?> by scope

private class FlowView(private val collector: FlowCollector<Any?>) : Flow {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
