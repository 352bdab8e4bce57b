package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's ContinuationImpl as a session's startSession frame takes its caller (see ContinuationBase). */
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
