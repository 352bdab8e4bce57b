package unnamed;

/**
 * Stand-in: animation-core's suspend animate that SuspendStateMachine resumes (its state, the animation and
 * the frame block ride in the continuation). The stand-in runs no frames: an animation ends at once.
 */
public final class TweenAnimations {
    private TweenAnimations() {
    }

    public static Object animate(Object state, Object animation, Object block, kotlin.coroutines.Continuation continuation) {
        // Returns Unit at once without calling the frame block, where animation-core's animate
        // runs frames until the animation ends.
        return kotlin.Unit.INSTANCE;
    }
}
