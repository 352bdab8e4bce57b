package unnamed;

import android.view.MotionEvent;

/** Stand-in: ui's PointerInputEvent as the tree reads it (MotionEventBox): the platform event it came from. */
public final class MotionEventBox {
    public final MotionEvent event;

    public MotionEventBox(MotionEvent event) {
        this.event = event;
    }
}
