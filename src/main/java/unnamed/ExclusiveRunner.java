/*
 * Couples a shared job reference with an AsyncLock, and runs a slot as a TaskBlock through
 * ScopeRunner on the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveRunner {
    public final AtomicReference job = new AtomicReference<>(null);
    public final AsyncLock mutex = new AsyncLock();

    public static Object runExclusive(ExclusiveRunner exclusiveRunner, ComposableSlot composableSlot, SuspendCallback continuation) {
        exclusiveRunner.getClass();
        // The TaskBlock gets the runner itself, so the block can reach the job and mutex fields.
        return ScopeRunner.run(new TaskBlock(exclusiveRunner, composableSlot, null, (byte) 2), continuation);
    }
}
