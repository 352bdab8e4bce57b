package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job, if any. */
public final class JobCancellation {
    private JobCancellation() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
