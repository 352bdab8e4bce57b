package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

/** Stand-in (R8 name): kotlinx.coroutines' JobKt helpers; a cancels the job of a context. */
public final class uq4 {
    private uq4() {
    }

    public static void a(ch0 context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** ensureActive: throws the job's cancellation when the context's job is no longer active. */
    public static void c(ch0 context) {
        JobKt.ensureActive(context);
    }
}
