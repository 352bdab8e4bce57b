package unnamed;

/** Stand-in: androidx.compose.animation.core.DurationBasedAnimationSpec (the tree's DurationSpec). */
public interface DurationSpec extends Callback2 {
    @Override
    TimedPhase vectorize(TwoWayConverter converter);
}
