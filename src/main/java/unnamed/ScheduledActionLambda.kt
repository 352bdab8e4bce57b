/*
 * Waits on cm1.c with a value read from host through w95.a and x24, then invokes host.F0. For kind
 * 0 or 1 it goes on to one of two parallel clean-ups of host's fields; any other kind stops after
 * F0. A later call of r skips the wait and goes straight to F0 and the kind branch.
 */
package unnamed

class ScheduledActionLambda(
    private val host: g80,
    ag: ag0?,
    private val kind: Byte
) : gm3(2, ag), w81 {
    private var started = false

    /**
     * obj is ignored; only host, the new ag0 and kind carry over.
     */
    override fun p(ag: ag0, obj: Any?): ag0 = ScheduledActionLambda(host, ag, kind)

    override fun d(scope: Any?, completion: Any?): Any? =
        (p(completion as ag0, scope as lh0) as ScheduledActionLambda).r(ly3.a)

    override fun r(obj: Any?): Any? {
        val mh = mh0.COROUTINE_SUSPENDED

        if (started) {
            if (!started) {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            x75.c(obj)
        } else {
            x75.c(obj)
            val timeout = (w95.a(host, ud0.t) as x24).c()
            // Set before cm1.c receives this, so a later call of r skips the wait and goes on to
            // F0.
            started = true
            if (cm1.c(timeout, this) == mh) {
                return mh
            }
        }
        // Reached when cm1.c does not return the suspended marker, or on a later call of r.
        host.F0?.invoke()
        // Kind 0 works on N0, L0 and K0, and kind 1 on U0, S0 and R0. If G0 is set, np2.a(0) runs
        // first. Then the flag is set true, h(null) is called on L0 or S0 if present, and both
        // references are cleared.
        when (kind.toInt()) {
            0 -> {
                if (host.G0) {
                    (w95.a(host, ud0.l) as np2).a(0)
                }
                host.N0 = true
                host.L0?.h(null)
                host.L0 = null
                host.K0 = null
            }

            1 -> {
                if (host.G0) {
                    (w95.a(host, ud0.l) as np2).a(0)
                }
                host.U0 = true
                host.S0?.h(null)
                host.S0 = null
                host.R0 = null
            }
        }
        return ly3.a
    }
}
