/*
 * Builds a magnifier modifier only on Android P (API 28) and above, and falls back to an empty
 * modifier on older platforms.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final ViewTagKey MAGNIFIER_POSITION_IN_ROOT_KEY =
        new ViewTagKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static ModifierChain createMagnifier(
        ComposableSlot sourceCenter,
        ComposableSlot magnifierCenter,
        ViewTouchHandler platformMagnifierFactory
    ) {
        // Below API 28 no MagnifierElement is created, and the shared EmptyModifier instance is
        // returned instead.
        if (isMagnifierSupported()) {
            return new MagnifierElement(
                sourceCenter,
                magnifierCenter,
                platformMagnifierFactory
            );
        }

        return EmptyModifier.INSTANCE;
    }
}
