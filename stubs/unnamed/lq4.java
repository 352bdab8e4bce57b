package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

/** Stand-in: kotlinx.coroutines' JobSupportKt under its R8 name: b unboxes a job's state (a failure as an ha0). */
public final class lq4 {
    private lq4() {
    }

    public static Object b(Object state) {
        Object value = JobSupportKt.unboxState(state);
        return value instanceof CompletedExceptionally ? new ha0(((CompletedExceptionally) value).cause) : value;
    }
}
