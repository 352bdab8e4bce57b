package unnamed;

import android.view.Choreographer;

/** Stand-in: a Choreographer.FrameCallback that runs a task on the next frame (the tree's FrameCallbackAdapter). */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable task;

    public FrameCallbackAdapter(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
