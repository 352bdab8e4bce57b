package unnamed;

/** Stand-in: ui's ViewConfiguration as the gestures read it: the touch slop, in px. */
public interface ViewConfigurationApi {
    float getTouchSlop();

    /** The platform's scroll factors for a mouse wheel (API 26+), in px per wheel step. */
    static float scaledVerticalScrollFactor(android.view.ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    static float scaledHorizontalScrollFactor(android.view.ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
