package unnamed;

import android.view.Choreographer;

/**
 * Stand-in: ui's AndroidUiDispatcher.dispatchCallback: posted to the handler and as a frame callback, it
 * drains FrameDispatcher's queue, whichever comes first; once run from the handler with no frame work
 * left, it takes its frame callback back.
 */
public final class DrainRunnable implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public DrainRunnable(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameCallbackPosted = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainQueue();
        java.util.ArrayList frameCallbacks;
        synchronized (dispatcher.lock) {
            frameCallbacks = dispatcher.pendingCallbacks;
            dispatcher.pendingCallbacks = dispatcher.activeCallbacks;
            dispatcher.activeCallbacks = frameCallbacks;
            dispatcher.frameCallbackPosted = false;
        }
        for (Object callback : frameCallbacks) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        frameCallbacks.clear();
    }
}
