/*
 * Wraps a ViewSession: getView and getContext pass straight to the wrapped session. startSession
 * runs a session-start lambda through ScopeRunner.run, passing the shared pending reference and a
 * lambda that captures host, request and session.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class MatchCollector(val session: ViewSession, val pending: AtomicReference<*>, val host: SessionHost) : ViewSession {
    val delegate: ViewSession = session

    override fun getView(): View {
        return delegate.getView()
    }

    override fun startSession(request: SessionRequest?, continuation: BaseContinuation?) {
        val frame: StartFrame
        // A frame whose label has the sign bit set is this method resuming itself. The bit is
        // cleared to recover the state; otherwise a new frame is made.
        if (continuation is StartFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = StartFrame(this, continuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val start = SessionLambda(host, request, session, null, 7.toByte())
                frame.label = 1
                if (ScopeRunner.run(SessionStartLambda(SessionFactory.INSTANCE, pending, start, null, 10.toByte()), frame) === Coroutine.COROUTINE_SUSPENDED) {
                    return
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // Either state that does not suspend ends at Unreachable.fail.
        Unreachable.fail()
    }

    override fun getContext(): CoroutineContext {
        return delegate.getContext()
    }

}
