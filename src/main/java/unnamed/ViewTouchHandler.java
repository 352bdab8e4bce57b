/*
 * Declares onTouch, which maps a View and several values to a qp2, and isEnabled.
 */
package unnamed;

import android.view.View;

public interface ViewTouchHandler {
    qp2 onTouch(
        View view,
        boolean isSendPulse,
        long x,
        float y,
        float z,
        boolean flag,
        gp0 density,
        float factor
    );

    boolean isEnabled();
}
