package unnamed;

/** Stand-in: androidx.compose.animation.core.SnapSpec as the tree sees it (the tree's FixedDurationSpec): a jump; animations here may finish at once, so it jumps at the start. */
public final class FixedDurationSpec implements DurationSpec {
    public final int durationMillis;

    public FixedDurationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public TimedPhase vectorize(TwoWayConverter converter) {
        // Ignores both converter and durationMillis.
        return new TimedPhaseSelector(0);
    }
}
