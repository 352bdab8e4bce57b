/*
 * Holds shared BezierEasing curves created once when the class loads; three of them are kept in
 * public constants for reuse.
 */
package unnamed;

public abstract class MotionEasing {
    /**
     * Set only in the static block, so every read sees a curve built before the class is first
     * used.
     */
    public static final BezierEasing STANDARD_DECELERATE;
    public static final BezierEasing EMPHASIZED_ACCELERATE;
    public static final BezierEasing EMPHASIZED_DECELERATE;

    static {
        new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        EMPHASIZED_ACCELERATE = new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        EMPHASIZED_DECELERATE = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        STANDARD_DECELERATE = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
