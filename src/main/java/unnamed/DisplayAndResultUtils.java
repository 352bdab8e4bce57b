/*
 * Holds three helpers and two pass-through modifiers. The helpers append a timeout element to a
 * modifier chain, read a display's rounded corner on API 31 and above, and settle a task from a
 * Google Play services Status.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import com.google.android.gms.common.api.Status;

public abstract class DisplayAndResultUtils {
    /**
     * Appends a TimeoutModifier carrying j and function0 after the given modifier, so it sits last
     * in the returned chain.
     */
    public static final Modifier withTimeout(Modifier modifier, long j, TimeoutBlock function0) {
        return modifier.then(new TimeoutModifier(j, function0));
    }

    /**
     * Returns null below API 31, when the display reports no corner for i, or when the position
     * falls outside 0 to 3. Otherwise the position maps unchanged onto positionIndex 0 to 3; for
     * example, position 2 passes the checks for 0 and 1 and keeps positionIndex 2.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int i) {
        int positionIndex;
        if (Build.VERSION.SDK_INT >= 31) {
            int position;
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                position = roundedCorner.getPosition();
                if (position != 0) {
                    positionIndex = 1;
                    if (position != 1) {
                        positionIndex = 2;
                        if (position != 2) {
                            positionIndex = 3;
                            if (position != 3) {
                                // Any other position is logged as an error and yields null instead
                                // of an info object.
                                Logger2.error(ComposeUtils.buildMessage(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    positionIndex = 0;
                }
                // Radius and center are copied from the same RoundedCorner the position came from.
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(positionIndex, radius, center);
            }
        }
        return null;
    }

    /**
     * A status code of zero or below completes the task with obj. A positive code fails it, with
     * ResolvableException when the status carries a resolution and ApiStatusException when it does
     * not.
     */
    public static void completeWithStatus(Status status, Object obj, CompletionTarget taskCompletionSource) {
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.source.setResult(obj);
            return;
        }
        taskCompletionSource.fail(status.getResolution() != null ? new ResolvableException(status) : new ApiStatusException(status));
    }

    /** Modifier.background(color, shape) under this name, as the document list's rows call it: nothing is drawn, so the modifier stays. */
    public static final Modifier withTimeout(g62 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    /** Modifier.background(color, shape) under the name ComposeScreenLambda 11 calls (see withTimeout). */
    public static final Modifier background(Modifier modifier, long color, TimeoutBlock shape) {
        return modifier;
    }
}
