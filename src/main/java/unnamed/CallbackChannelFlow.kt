package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Channel flow that runs a producer block and requires the channel to be closed for send when
 * the block returns (the block ends with awaitClose).
 */
class CallbackChannelFlow(val block: ComposableContent, context: CoroutineContext?, capacity: Int, onBuffer: OverflowPolicy?) : ChannelFlowBase(context, capacity, onBuffer) {

    val action: ComposableContent = block

    override fun toString(): String {
        return "block[$block] -> ${super.toString()}"
    }

    override fun create(context: CoroutineContext?, capacity: Int, onBuffer: OverflowPolicy?): ChannelFlowBase {
        // Reconfigured copies keep the same block with new context, capacity and overflow policy.
        return CallbackChannelFlow(action, context, capacity, onBuffer)
    }

    override fun collect(scope: ProducerHandle, completion: kotlin.coroutines.Continuation<*>?): Any? {
        val frame: CollectFrame
        if (completion is CollectFrame && (completion.label and Int.MIN_VALUE) != 0) {
            frame = completion
            frame.label -= Int.MIN_VALUE
        } else {
            frame = CollectFrame(this, completion as BaseContinuation?)
        }
        val result = frame.result
        var producer = scope
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Scope is saved in the frame because the local does not survive suspension.
                frame.scope = producer
                frame.label = 1
                if (block.invoke(producer, frame) === Coroutine.COROUTINE_SUSPENDED) {
                    return Coroutine.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                producer = frame.scope
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A channel closed for send after the block means it waited for close; an open one means
        // the block ended without awaitClose and fails.
        if (producer.isClosedForSend) {
            return kotlin.Unit
        }
        Failures.illegalState("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        return null
    }

}
