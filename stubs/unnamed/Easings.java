package unnamed;

/** Stand-in: animation-core's default easing as TaskUtils reads it (FastOutSlowInEasing). */
public final class Easings {
    public static final Easing DEFAULT = Easing.STANDARD;

    private Easings() {
    }
}
