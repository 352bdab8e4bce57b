package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// Stand-in: Kotlin's SuspendLambda for the tree's Kotlin lambdas, which override invokeSuspend(Any?) (the real one's
// is invokeSuspend(Result)). resumeWith is BaseContinuationImpl's loop, run on the context's interceptor as
// ContinuationImpl.intercepted() would.
abstract class SuspendLambda(val arity: Int, completion: Continuation<*>?) :
    LambdaCreators(), Continuation<Any?>, CoroutineStackFrame {

    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        // Each resume goes through a fresh interceptContinuation and is dispatched again, whereas
        // BaseContinuationImpl runs on the caller's thread.
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            resumeHere(result)
            return
        }
        val self = this
        interceptor.interceptContinuation(object : Continuation<Any?> {
            override val context: CoroutineContext
                get() = self.context

            override fun resumeWith(result: Result<Any?>) = self.resumeHere(result)
        }).resumeWith(result)
    }

    // Runs invokeSuspend until it suspends, handing each outcome up the chain of SuspendLambda completions.
    private fun resumeHere(result: Result<Any?>) {
        var current = this
        var param: Any? = result.getOrElse { failure(it) }
        while (true) {
            val done = current.completion!!
            val outcome = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (done !is SuspendLambda) {
                done.resumeWith(outcome)
                return
            }
            current = done
            param = outcome.getOrElse { failure(it) }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
