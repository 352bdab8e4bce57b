/*
 * Callbacks for a detector's start, results, per-frame input, visibility and enabled-state
 * changes.
 */
package unnamed;

public interface DetectionListener {

    void onStart();

    void onResult(DetectionResult gesture);

    void onVisibilityChanged(boolean isVisible);

    boolean onFrame(DetectionFrame result, FrameState switchState);

    void onEnabledChanged(boolean isEnabled);
}
