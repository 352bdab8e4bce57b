/*
 * A dispatcher base with a task queue that is created on first use, filled at its tail and drained
 * one task per runNextTask call. It also keeps a permit counter that packs two counts into one
 * long.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskEventLoop extends CoroutineDispatcher {
    public static final int INITIAL_STATE;
    public long permits;
    public boolean closing;
    public TaskDeque taskQueue;

    static {
        INITIAL_STATE = 0;
    }

    // the flag selects the upper 32-bit counter instead of the lower one
    public final void release(boolean upper) {
        // Example: acquire(true) then acquire(false) gives 4294967297 and sets closing.
        // release(false) then leaves 4294967296, and a later release(true) reaches 0, so shutdown
        // is called.
        if ((this.permits -= upper ? 4294967296L : 1L) <= 0L && this.closing) {
            shutdown();
        }
    }

    public final void enqueueTask(DispatchedTask dispatchedTask) {
        TaskDeque taskDeque;
        TaskDeque taskDeque2 = this.taskQueue;
        if (taskDeque2 == null) {
            TaskDeque taskDeque3 = new TaskDeque();
            this.taskQueue = taskDeque3;
            taskDeque = taskDeque3;
        } else {
            taskDeque = taskDeque2;
        }
        taskDeque.addLast(dispatchedTask);
    }

    public final void acquire(boolean upper) {
        this.permits += upper ? 4294967296L : 1L;
        if (!upper) {
            this.closing = true;
        }
    }

    /**
     * Returns false when no queue exists yet or it is empty, and true after running exactly one
     * task.
     */
    public final boolean runNextTask() {
        TaskDeque taskDeque = this.taskQueue;
        if (taskDeque != null) {
            DispatchedTask dispatchedTask = (DispatchedTask) (taskDeque.isEmpty() ? null : taskDeque.removeFirst());
            if (dispatchedTask != null) {
                dispatchedTask.run();
                return true;
            }
        }
        return false;
    }

    public abstract long nextEventTime();

    public abstract void shutdown();
}
