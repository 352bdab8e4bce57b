package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: Kotlin's RestrictedSuspendLambda (a suspend lambda whose receiver restricts what it may suspend on): a SuspendLambda. */
abstract class RestrictedLambda(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion)
