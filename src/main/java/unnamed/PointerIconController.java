/*
 * Sets a view's pointer icon through one shared instance. A PointerIconTypeSystem supplies its own
 * system icon type, and any other type falls back to system icon type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconController {
    public static final PointerIconController INSTANCE = new PointerIconController();

    public final void applyPointerIcon(View view, PointerIconType pointerIcon) {
        PointerIcon i;
        Context context = view.getContext();
        if (pointerIcon instanceof PointerIconTypeSystem) {
            i = PointerIcon.getSystemIcon(context, ((PointerIconTypeSystem) pointerIcon).b);
        } else {
            i = PointerIcon.getSystemIcon(context, 1000);
        }
        // The icon is only set when it differs from the view's current one, so repeated calls with
        // the same type change nothing.
        if (!EqualityUtils.c(view.getPointerIcon(), i)) {
            view.setPointerIcon(i);
        }
    }
}
