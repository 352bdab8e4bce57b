package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: Kotlin's SuspendLambda under its R8 name, with create named p and invokeSuspend named r
 * (subclasses also implement w81, whose invoke is named d). The real names bridge to the R8 ones,
 * so kotlinx starts a gm3 like any suspend lambda. Written in Kotlin so that the tree's Kotlin
 * subclasses see invokeSuspend(Result) implemented; r gets the result's raw value as a Java body reads it.
 */
abstract class gm3(arity: Int, completion: ag0?) : ContinuationBase2(arity, completion), ag0 {
    abstract fun p(ag: ag0, value: Any?): ag0

    abstract fun r(result: Any?): Any?

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        p(completion as? ag0 ?: Completion(completion!!), value)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return r(if (failure != null) x75.failure(failure) else result.getOrNull())
    }

    /** A real completion seen as an ag0. */
    private class Completion(private val delegate: Continuation<*>) : ag0 {
        override val context: CoroutineContext
            get() = delegate.context

        @Suppress("UNCHECKED_CAST")
        override fun resumeWith(result: Result<Any?>) {
            (delegate as Continuation<Any?>).resumeWith(result)
        }
    }
}
