package unnamed;

/**
 * Stand-in: androidx.compose.animation.core.KeyframesSpec (the tree's WrappedDurationSpec), reduced to its
 * config's duration; animations here may finish at once, so it jumps to the target at the start.
 */
public final class WrappedDurationSpec implements DurationSpec {
    /** KeyframesSpec.KeyframesSpecConfig, reduced to the duration. */
    public static final class Config {
        public int durationMillis = 300;
    }

    public final Config config;

    public WrappedDurationSpec(Config config) {
        this.config = config;
    }

    @Override
    public TimedPhase vectorize(TwoWayConverter converter) {
        return new TimedPhaseSelector(0);
    }
}
