/*
 * Queues runnables under one lock and drains them from a Runnable posted through both a Handler
 * and the Choreographer. dispatch appends a task and, when no drain is pending, posts
 * drainRunnable. drainQueue pops and runs tasks one at a time, and clears runnablePosted only
 * after it finds the queue empty under the lock. The queue and both posted flags are shared
 * between the two methods and guarded by lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends BaseDispatcher {
    public static final Scheduler DEFAULT_SCHEDULER = new Scheduler(UiDispatcherDefaults.LAZY_INITIALIZER);
    public static final FrameClock FRAME_CLOCK = new FrameClock((byte) 0);
    public final Choreographer choreographer;
    public final DrainRunnable drainRunnable;
    public final Handler handler;
    public ArrayList activeCallbacks;
    public final Object lock;
    public ArrayList pendingCallbacks;
    public final TaskQueue taskQueue;
    public final FrameCallback frameCallback;
    public boolean frameCallbackPosted;
    public boolean runnablePosted;

    public FrameDispatcher(final Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new TaskQueue();
        this.pendingCallbacks = new ArrayList<>();
        this.activeCallbacks = new ArrayList<>();
        this.drainRunnable = new DrainRunnable(this);
        this.frameCallback = new FrameCallback(choreographer, this);
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable runnable) {
        synchronized (lock) {
            taskQueue.addLast(runnable);
            // While runnablePosted is set, further dispatches only enqueue, and the drain already
            // posted picks their tasks up.
            if (!runnablePosted) {
                runnablePosted = true;
                handler.post(drainRunnable);
                if (!frameCallbackPosted) {
                    frameCallbackPosted = true;
                    // The same drainRunnable is also posted as a frame callback. Whichever fires
                    // second finds the queue empty and just clears the flag.
                    choreographer.postFrameCallback(drainRunnable);
                }
            }
        }
    }

    // Runs queued tasks until the queue is found empty, then clears the posted flag.
    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (lock) {
                TaskQueue queue = this.taskQueue;
                runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }

            while (runnable != null) {
                // Each task runs with the lock released, so a task that calls dispatch can take
                // the lock without deadlock, and its new task is popped by this same loop.
                runnable.run();
                synchronized (lock) {
                    TaskQueue queue = this.taskQueue;
                    runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }

            // Because the flag is cleared only after the queue is seen empty under the lock, a
            // task added after the last pop makes this loop run again. It is never left with no
            // drain pending.
            synchronized (lock) {
                if (this.taskQueue.isEmpty()) {
                    hasMore = false;
                    runnablePosted = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
