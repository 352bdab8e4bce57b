package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: the R8 suspend-lambda class TypedCallback launches for a drag's end (kinds 1 and 2); its body is
 * the tree's userInputCoroutine (UserInputCoroutine.kt) with that kind and the velocity.
 */
class UserInputCoroutine(
    private val scene: ScrollScene,
    private val position: Long,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { scene.userInputCoroutine(kind.toInt(), position) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
