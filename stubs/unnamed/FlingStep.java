package unnamed;

/**
 * Stand-in: the mouse-wheel fling's scroll step (an R8 suspend lambda; its body is not in the tree). The
 * stand-in runs no frames: the step scrolls the whole remaining delta through the scroll scope it is given at
 * once and takes what was consumed off the remaining delta.
 */
public final class FlingStep implements kotlin.jvm.functions.Function2 {
    private final FloatRef remaining;
    private final ContextHolder lastVelocity;
    private final ContextHolder latestFling;
    private final float speed;
    private final FlingController controller;
    private final float maxSpeed;
    private final InputDispatcher target;

    public FlingStep(FloatRef remaining, ContextHolder lastVelocity, ContextHolder latestFling, float speed,
            FlingController controller, float maxSpeed, InputDispatcher target, kotlin.coroutines.Continuation completion) {
        this.remaining = remaining;
        this.lastVelocity = lastVelocity;
        this.latestFling = latestFling;
        this.speed = speed;
        this.controller = controller;
        this.maxSpeed = maxSpeed;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (scope instanceof FlingScope) {
            remaining.value -= ((FlingScope) scope).computeFlingValue(remaining.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
