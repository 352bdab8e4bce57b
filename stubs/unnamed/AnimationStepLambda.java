package unnamed;

/**
 * Stand-in: the frame block of an animated scroll (kind 12 of an R8-merged lambda class): (value, velocity)
 * scrolls the scope by the value less what was scrolled so far, and adds what was consumed to the progress.
 */
public final class AnimationStepLambda implements kotlin.jvm.functions.Function2 {
    private final FloatBox progress;
    private final ScrollController controller;
    private final ScrollScope scope;
    private final byte kind;

    public AnimationStepLambda(FloatBox progress, ScrollController controller, ScrollScope scope, byte kind) {
        this.progress = progress;
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        progress.a += scope.a((Float) value - progress.a);
        return kotlin.Unit.INSTANCE;
    }
}
