/*
 * Runs one qw3.b call as a restartable suspend block. p copies the captured values into a new
 * instance holding the l73 scope, and d starts that instance with ly3.a. r either starts the call
 * or, on a later call, finishes with ly3.a.
 */
package unnamed

class DelayedCollectLambda(
    private val delay: Float,
    private val animation: ye,
    private val result: ry2,
    ag: ag0?
) : gm3(2, ag), w81 {
    /**
     * Set only by p. r casts it to l73, so p must run before the first r.
     */
    private var value: Any? = null
    private var started = false

    override fun p(ag: ag0, scope: Any?): ag0 =
        DelayedCollectLambda(delay, animation, result, ag).also { it.value = scope }

    override fun d(scope: Any?, completion: Any?): Any? {
        val scrollScope = scope as l73
        return (p(completion as ag0, scrollScope) as DelayedCollectLambda).r(ly3.a)
    }

    override fun r(obj: Any?): Any? {
        if (started) {
            if (!started) {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            x75.c(obj)
        } else {
            x75.c(obj)
            val scrollScope = value as l73
            val collectLambda = c22(result, scrollScope, 29)
            // Set before qw3.b receives this, so a later call of r takes the first branch and does
            // not run qw3.b a second time.
            started = true
            val outcome = qw3.b(0.0f, delay, animation, collectLambda, this, 4)
            if (outcome == mh0.COROUTINE_SUSPENDED) {
                return mh0.COROUTINE_SUSPENDED
            }
        }
        return ly3.a
    }
}
