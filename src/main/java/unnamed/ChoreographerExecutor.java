/*
 * Runs each task in one of two ways chosen by kind. Kind 0 posts it as a frame callback on the
 * Choreographer held in target. Any other kind wraps it in a SequentialTask and hands that to the
 * delegate of the SerialExecutor held in target.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final byte kind;
    public final Object target;

    public ChoreographerExecutor(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Choreographer) target).postFrameCallback(new FrameCallbackAdapter(runnable));
                return;
            default:
                SerialExecutor executor = (SerialExecutor) target;
                executor.delegate.execute(new SequentialTask(executor, runnable, (byte) 0));
                return;
        }
    }
}
