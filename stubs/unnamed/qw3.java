package unnamed;

/**
 * Stand-in: animation-core's suspend animate(initialValue, targetValue, animationSpec, block) under its R8 name:
 * the stand-in has no frame clock, so the animation ends at once: block gets the target value, then it returns.
 */
public final class qw3 {
    private qw3() {
    }

    public static Object b(float initialValue, float targetValue, ye animationSpec, kotlin.jvm.functions.Function2 block,
            Object continuation, int defaults) {
        block.invoke(targetValue, 0.0F);
        return ly3.a;
    }
}
