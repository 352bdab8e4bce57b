/*
 * Wraps one ScheduledThreadPoolExecutor behind a single lock. Every scheduling and ExecutorService
 * call is forwarded under that lock, and the pool itself can be replaced. A pool starts with one
 * core thread from the shared factory, zero keep-alive and a rejection handler. updatePoolSize
 * builds a new pool with the same setup when the current one is shut down. close follows the usual
 * pattern: shut down, then wait.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SynchronizedScheduledExecutor implements Executor, ScheduledExecutorService, AutoCloseable {
   /**
    * Guards reads and replacement of the executor field, so every call sees one consistent pool.
    */
   public final Object lock;
   public ScheduledThreadPoolExecutor executor;
   /**
    * One static factory creates the threads for every instance and for every replacement pool.
    */
   public static final ThreadFactoryWrapper threadFactory = new ThreadFactoryWrapper((byte) 0);

   public SynchronizedScheduledExecutor() {
      Object newLock = new Object();
      this.lock = newLock;
      ScheduledThreadPoolExecutor newExecutor = new ScheduledThreadPoolExecutor(1, threadFactory);
      // With zero keep-alive, threads above the core size exit as soon as they are idle.
      newExecutor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
      newExecutor.setRejectedExecutionHandler(new TaskRejectionHandler());
      this.executor = newExecutor;
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      synchronized(this.lock) {
         // The lock stays held for the whole wait, so other calls on this wrapper block until it
         // returns.
         return this.executor.awaitTermination(timeout, unit);
      }
   }

   // Recreates the pool if it was shut down, then sizes it to the group.
   public final void updatePoolSize(WorkerGroup group) {
      group.getClass();
      ScheduledThreadPoolExecutor current;
      synchronized(this.lock) {
         if (this.executor.isShutdown()) {
            current = new ScheduledThreadPoolExecutor(1, threadFactory);
            current.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
            current.setRejectedExecutionHandler(new TaskRejectionHandler());
            this.executor = current;
         }

         // The pool is read under the lock. Resizing then acts on the pool chosen here, even if
         // another thread swaps the field afterwards.
         current = this.executor;
      }

      // At least one core thread is kept: a group of 3 members gives 3, and an empty group gives
      // 1.
      current.setCorePoolSize(Math.max(1, group.members().size()));
   }

   @Override
   public final void close() {
      if ((Executor) this != ForkJoinPool.commonPool()) {
         boolean terminated = this.isTerminated();
         if (!terminated) {
            this.shutdown();
            boolean interrupted = false;

            boolean done;
            // Waits in one-day slices until the pool reports termination.
            for(done = terminated; !done; done = terminated) {
               try {
                  terminated = this.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  terminated = done;
                  if (!interrupted) {
                     this.shutdownNow();
                     interrupted = true;
                     terminated = done;
                  }
               }
            }

            // Restores the interrupt status that the waiting consumed, so the caller still sees
            // it.
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }

      }
   }

   @Override
   public final void execute(Runnable runnable) {
      runnable.getClass();
      synchronized(this.lock) {
         // Forwarding under the lock means a task always goes to the current pool, even while
         // updatePoolSize is swapping it.
         this.executor.execute(runnable);
      }
   }

   @Override
   public final List invokeAll(Collection tasks) throws InterruptedException {
      synchronized(this.lock) {
         // The lock is held until every task completes, so other callers wait that long.
         List results = this.executor.invokeAll(tasks);
         return results;
      }
   }

   @Override
   public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
      synchronized(this.lock) {
         Object result = this.executor.invokeAny(tasks);
         return result;
      }
   }

   @Override
   public final boolean isShutdown() {
      synchronized(this.lock) {
         return this.executor.isShutdown();
      }
   }

   @Override
   public final boolean isTerminated() {
      synchronized(this.lock) {
         return this.executor.isTerminated();
      }
   }

   @Override
   public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
      synchronized(this.lock) {
         ScheduledFuture future = this.executor.schedule(runnable, delay, unit);
         return future;
      }
   }

   @Override
   public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
      synchronized(this.lock) {
         ScheduledFuture future = this.executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
         return future;
      }
   }

   @Override
   public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
      synchronized(this.lock) {
         ScheduledFuture future = this.executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
         return future;
      }
   }

   @Override
   public final void shutdown() {
      synchronized(this.lock) {
         this.executor.shutdown();
      }
   }

   @Override
   public final List shutdownNow() {
      synchronized(this.lock) {
         // Returns the queued tasks that never started.
         List pending = this.executor.shutdownNow();
         return pending;
      }
   }

   @Override
   public final Future submit(Callable callable) {
      synchronized(this.lock) {
         Future future = this.executor.submit(callable);
         return future;
      }
   }

   @Override
   public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
      synchronized(this.lock) {
         List results = this.executor.invokeAll(tasks, timeout, unit);
         return results;
      }
   }

   @Override
   public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      synchronized(this.lock) {
         Object result = this.executor.invokeAny(tasks, timeout, unit);
         return result;
      }
   }

   @Override
   public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
      synchronized(this.lock) {
         ScheduledFuture future = this.executor.schedule(callable, delay, unit);
         return future;
      }
   }

   @Override
   public final Future submit(Runnable runnable, Object result) {
      synchronized(this.lock) {
         Future future = this.executor.submit(runnable, result);
         return future;
      }
   }

   @Override
   public final Future submit(Runnable runnable) {
      synchronized(this.lock) {
         Future future = this.executor.submit(runnable);
         return future;
      }
   }
}
