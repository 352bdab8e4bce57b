/*
 * A process-wide LifecycleOwner singleton that counts started and resumed activities and sends
 * lifecycle events to its registry. When the first activity resumes, it either sends ON_RESUME, if
 * a resume is still pending, or cancels the delayed pause runnable on the handler.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.LifecycleOwner;

public final class ProcessLifecycle
        implements LifecycleOwner {

    public static final ProcessLifecycle INSTANCE =
            new ProcessLifecycle();

    public int startedCounter;
    public int resumedCounter;
    public boolean pendingResume;
    public boolean isPaused;
    public Handler handler;

    public final LifecycleRegistry lifecycleRegistry;

    public final DelayedPauseRunnable delayedPauseRunnable;

    public final ActivityListener activityListener;

    public ProcessLifecycle() {
        // Both flags start true, so the first resume sends ON_RESUME.
        pendingResume = true;
        isPaused = true;

        lifecycleRegistry = new LifecycleRegistry(
                this,
                true
        );

        delayedPauseRunnable = new DelayedPauseRunnable(
                this,
                (byte) 21
        );

        activityListener = new ActivityListener(
                this,
                (byte) 8
        );
    }

    public void activityResumed() {
        // Only the step from 0 to 1 resumed activities does anything; a second activity resuming
        // sees a count of 2 and returns.
        if (++resumedCounter != 1)
            return;

        if (pendingResume) {
            lifecycleRegistry.handleLifecycleEvent(
                    LifecycleEvent.ON_RESUME
            );

            this.pendingResume = false;
        } else {
            // The handler is used without a null check, so it must be set before a resume in which
            // pendingResume is already false.
            Handler handler = this.handler;

            handler.removeCallbacks(delayedPauseRunnable);
        }
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

}
