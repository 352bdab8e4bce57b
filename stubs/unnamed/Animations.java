package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Animatable.animateTo$default (the defaults bridge of animateTo) under the tree's name. */
public final class Animations {
    private Animations() {
    }

    public static Object animate(AnimatableValue animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object block, Continuation continuation, int mask) {
        // initialVelocity, the block and the mask are dropped, so unlike animateTo no block runs
        // on each frame.
        return animatable.animateTo(targetValue, animationSpec, continuation);
    }

    /**
     * animation-core's suspend animate(initial, target, spec, block) with its defaults mask (qw3.b is its R8 name), as
     * TextClassifyCoroutine's scroll calls it. The stand-in runs no frames: the block sees the target at once.
     */
    public static Object animate(float initial, float target, Object spec, kotlin.jvm.functions.Function2 block,
            Continuation completion, int defaults) {
        block.invoke(target, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
