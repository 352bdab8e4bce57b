package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in: Kotlin's SuspendLambda under its R8 name, with create named p and invokeSuspend named r
 * (subclasses also implement w81, whose invoke is named d). It is the SuspendLambda stand-in, so the tree's
 * Java and Kotlin lambdas of this name (DelayedCollectLambda) override the same members; the real names
 * bridge to the R8 ones, so kotlinx starts a gm3 like any suspend lambda.
 */
abstract class gm3(arity: Int, completion: ag0?) : SuspendLambda(arity, completion), ag0 {
    abstract fun p(completion: ag0, value: Any?): ag0

    abstract fun r(result: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = r(result)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? = p(ag0.of(completion), value)
}
