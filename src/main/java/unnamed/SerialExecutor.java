/*
 * Collects submitted Runnables in one queue and hands the delegate a single drainTask rather than
 * one task per Runnable. The int state, read and written under the queue's monitor, decides
 * whether execute must schedule. With state 3 or 4 the Runnable is only enqueued. With any other
 * state it is wrapped, state becomes 2 and drainTask is submitted. generation is captured before
 * submission and compared afterwards.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {

    public final Executor delegate;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final SerialQueueWorker drainTask = new SerialQueueWorker(this, (byte) 6);
    public int state = 1;
    public long generation = 0L;

    public SerialExecutor(Executor delegate) {
        // Calling getClass throws NullPointerException for a null delegate before it is stored.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void execute(final Runnable r) {
        // Rejects a null Runnable with NullPointerException before any state changes.
        r.getClass();

        Runnable wrapped;
        long oldGeneration;
        synchronized (this.queue) {
            int state = this.state;
            if (state == 4 || state == 3) {
                this.queue.add(r);
                return;
            }
            oldGeneration = this.generation;
            wrapped =
                    new SerialRunnable(r, (byte) 1);
            this.queue.add(wrapped);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.drainTask);
        } catch (RuntimeException | Error foreign) {
            synchronized (this.queue) {
                int s = this.state;
                // The wrapped Runnable is removed only while state is 1 or 2. If it is already out
                // of the queue, a RejectedExecutionException is swallowed, and any other throwable
                // is rethrown.
                boolean removed =
                        (s == 1 || s == 2) && this.queue.removeLastOccurrence(wrapped);
                if (foreign instanceof RejectedExecutionException && !removed) {
                    return;
                }

            }

            throw foreign;
        }
        // An unlocked fast check, repeated under the lock. State moves to 3 only if generation
        // still equals the value read before submission; otherwise state is left as found.
        if (this.state == 2) {
            synchronized (this.queue) {
                if (this.generation == oldGeneration && this.state == 2) {
                    this.state = 3;
                    return;
                }

            }
        }

    }
}
