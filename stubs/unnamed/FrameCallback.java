package unnamed;

import android.view.Choreographer;

/** Stand-in: ui's AndroidUiFrameClock, the frame clock of a FrameDispatcher over its Choreographer (nothing here asks it for a frame). */
public final class FrameCallback {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public FrameCallback(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
