package unnamed;

import android.graphics.Canvas;

/** Stand-in: ui-graphics' placeholder canvas (a canvas with no bitmap), which a HardwareCanvas holds until one is given. */
public final class CanvasDefaults {
    public static final Canvas PLACEHOLDER = new EmptyCanvas();

    private CanvasDefaults() {
    }
}
