/*
 * Runs tasks on a pool with one thread per processor, an unbounded queue and idle threads that
 * expire. Most ExecutorService methods forward to the wrapped ThreadPoolExecutor. execute first
 * checks the calling thread's deque in pendingTasks; while that deque holds at most one task, new
 * work runs inline in queue order. Other work goes to the pool wrapped in a SerialRunnable. close
 * shuts the pool down and waits, keeping the caller's interrupt status.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PoolExecutorService implements ExecutorService, AutoCloseable {
    /**
     * Per-thread Deque of inline tasks; a thread without one always hands work to the pool.
     */
    public static final ThreadLocal pendingTasks = new ThreadLocal();
    public final ThreadPoolExecutor executor;

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.executor.awaitTermination(j, timeUnit);
    }

    @Override
    public final void close() {
        boolean terminated;
        // Returns at once for the common pool or an already terminated executor; otherwise
        // shutdown stops new tasks before the wait.
        if ((Object) this == ForkJoinPool.commonPool() || (terminated = this.executor.isTerminated())) {
            return;
        }
        shutdown();
        boolean interrupted = false;
        // Waits one day at a time until termination; an interrupt does not end the wait, it only
        // triggers shutdownNow the first time it happens.
        while (!terminated) {
            try {
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    interrupted = true;
                    shutdownNow();
                }
            }
        }
        // Restores the interrupt flag that the loop swallowed, so callers still see it.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Deque arrayDeque = (Deque) pendingTasks.get();
        // Example: with an empty deque, task A is added and runs here. If A calls execute twice,
        // the first call queues B behind A and the loop runs B afterwards. The second call sees
        // two entries and sends C to the pool.
        if (arrayDeque != null && arrayDeque.size() <= 1) {
            arrayDeque.add(runnable);
            // Only the call that added the sole entry drives the loop; it removes each finished
            // task and runs the next one until the deque is empty.
            if (arrayDeque.size() <= 1) {
                do {
                    runnable.run();
                    arrayDeque.removeFirst();
                    runnable = (Runnable) arrayDeque.peekFirst();
                } while (runnable != null);
            }
        } else {
            executor.execute(new SerialRunnable(runnable, (byte) 2));
        }
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return executor.invokeAll(collection);
    }

    @Override
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return executor.invokeAll(collection, j, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return executor.invokeAny(collection);
    }

    @Override
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return executor.invokeAny(collection, j, timeUnit);
    }

    @Override
    public final boolean isShutdown() {
        return this.executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.executor.isTerminated();
    }

    public PoolExecutorService() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        int iAvailableProcessors = Runtime.getRuntime().availableProcessors();
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        ThreadFactoryWrapper threadFactoryWrapper = new ThreadFactoryWrapper(defaultThreadFactory);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core and maximum sizes are equal, and the queue is unbounded, so extra tasks wait rather
        // than add threads; on 8 processors at most 8 workers run.
        this.executor = new ThreadPoolExecutor(iAvailableProcessors, iAvailableProcessors, 60L, timeUnit, linkedBlockingQueue, threadFactoryWrapper);
        // Lets even core threads exit after 60 idle seconds, so an unused pool keeps no threads.
        this.executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public final void shutdown() {
        this.executor.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.executor.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return executor.submit(runnable);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final Future submit(Callable callable) {
        return executor.submit(callable);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return executor.submit(runnable, obj);
    }
}
