/*
 * Static helpers of three kinds: a fixed tween spec, a comparator for longs that pack a float in
 * the upper 32 bits and two flags in the low bits, and blocking retrieval of a Task's result on a
 * background thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public abstract class TaskUtils {

    public static Modifier createAnimationSpec(int ignored) {
        // Ignores its argument and always returns a new spec built from the same fixed values.
        return new TweenSpec(0, 1200, Easings.DEFAULT, 70.0f);
    }

    /**
     * Values with bit 0 set sort first. Otherwise the packed floats decide, except that when both
     * floats are non-negative, a set bit 1 wins first. Example: a holds 2.0 with bit 1 set and b
     * holds 1.0 with no flags; bit 0 is equal and both floats are non-negative, so this returns -1
     * although a's float is larger.
     */
    public static final int comparePacked(long a, long b) {
        if (isFirstFlagSet(a) != isFirstFlagSet(b)) {
            return isFirstFlagSet(a) ? -1 : 1;
        }
        // signum yields -1, 0 or 1, and a NaN difference casts to 0.
        int sign = (int) Math.signum(unpackFloat(a) - unpackFloat(b));
        if (Math.min(unpackFloat(a), unpackFloat(b)) >= 0.0f && isSecondFlagSet(a) != isSecondFlagSet(b)) {
            return isSecondFlagSet(a) ? -1 : 1;
        }
        return sign;
    }

    public static final float unpackFloat(long j) {
        // The arithmetic shift followed by the int cast keeps exactly the upper 32 bits, which are
        // then read as float bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isSecondFlagSet(long j) {
        return (j & 2) != 0;
    }

    public static final boolean isFirstFlagSet(long j) {
        return (j & 1) != 0;
    }

    /**
     * Success wins. Otherwise a cancelled task raises CancellationException, and any other failure
     * wraps the task's exception in an ExecutionException.
     */
    public static Object getResultOrThrow(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    public static Object awaitResult(Task task)
            throws InterruptedException, ExecutionException {
        Looper myLooperObj;
        // On the main thread, or on a thread named GoogleApiHandler, this logs a warning and
        // returns null instead of blocking.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Logger2.warn("Must not be called on the main application thread");
            return null;
        }
        myLooperObj = Looper.myLooper();
        if (myLooperObj != null && "GoogleApiHandler".equals(myLooperObj.getThread().getName())) {
            Logger2.warn("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        // A completed task returns at once, without registering any listeners.
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        LatchListener taskLatch = new LatchListener((byte) 27);
        DirectExecutor executor = DefaultExecutors.DIRECT;
        // The same latch listener is registered on a direct executor for success, failure and
        // cancellation, so any of the three outcomes reaches it.
        task.addSuccessListener(executor, taskLatch);
        task.addFailureListener(executor, taskLatch);
        CancelListenerEntry cancelEntry = new CancelListenerEntry((Executor) executor, (CancelListener) taskLatch);
        task.listeners.add(cancelEntry);
        task.flushListeners();
        ((CountDownLatch) taskLatch.latch).await();
        // Once the latch wait returns, the outcome is read the same way as for a task that had
        // already finished.
        return getResultOrThrow(task);
    }
}
