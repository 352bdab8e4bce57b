package unnamed

// Stand-in: gm3 (Kotlin's SuspendLambda under its R8 name: create named p, invokeSuspend named r) for the tree's
// Kotlin lambdas (ScheduledActionLambda's line named gm3). The Java gm3 extends the real ContinuationImpl, whose
// invokeSuspend(Result) a Kotlin subclass can't override beside gm3's bridge of the same JVM signature, so a Kotlin
// one stands on the Kotlin SuspendLambda, which hands invokeSuspend to r.
abstract class KotlinSuspendLambda(arity: Int, completion: ag0?) : SuspendLambda(arity, completion), ag0 {
    abstract fun p(ag: ag0, obj: Any?): ag0

    abstract fun r(obj: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = r(result)
}
