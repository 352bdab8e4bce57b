package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: the magnifier node's launched loop (kind 2 of an R8-merged suspend lambda): each draw signal on
 * the node's channel refreshes the platform magnifier's content.
 */
class NodeCoroutine(private val node: MagnifierNode, completion: Continuation<Any?>?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            val signals = node.updateJob!!.channel
            while (true) {
                signals.receive()
                (node.magnifierJob as? MagnifierHandleImpl)?.updateContent()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
