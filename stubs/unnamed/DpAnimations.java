package unnamed;

/** Stand-in: animateDpAsState; the stand-in doesn't animate, so the state holds the target at once (rememberUpdatedState). */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static StateFlowHolder animateDp(float target, Object spec, Composer composer) {
        return MutableStateFactory.rememberUpdated(target, composer);
    }
}
