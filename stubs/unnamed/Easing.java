package unnamed;

/** Stand-in: androidx.compose.animation.core.Easing, with the EasingKt constants the tree reads. */
public interface Easing {
    /** FastOutSlowInEasing. */
    Easing STANDARD = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing. */
    Easing linear = fraction -> fraction;

    float transform(float fraction);
}
