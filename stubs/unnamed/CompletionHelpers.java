package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

// Stands in for kotlinx's updateUndispatchedCompletion (internal): finds a ContextRestoringCompletion up the
// continuation's frames and hands it the thread state; null when there is none.
public final class CompletionHelpers {
    private CompletionHelpers() {
    }

    public static ContextRestoringCompletion trackContext(ContinuationBase continuation, CoroutineContext context, Object oldState) {
        // Unlike kotlinx: no UndispatchedMarker check, starts at this frame, no
        // dispatched-coroutine stop.
        for (CoroutineStackFrame frame = continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ContextRestoringCompletion) {
                ((ContextRestoringCompletion) frame).saveThreadContext(context, oldState);
                return (ContextRestoringCompletion) frame;
            }
        }
        return null;
    }
}
