package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

// Stands in for kotlinx's recoverResult (internal): a coroutine's final state as the Result its caller resumes with
// (a failed state becomes a failure).
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object wrap(Object state) {
        // No stack-trace recovery here; kotlinx's recoverResult passes the cause through
        // recoverStackTrace.
        return state instanceof CompletedExceptionally ? Checks.failure(((CompletedExceptionally) state).cause) : state;
    }
}
