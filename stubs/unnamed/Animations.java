package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Animatable.animateTo$default (the defaults bridge of animateTo) under the tree's name. */
public final class Animations {
    private Animations() {
    }

    public static Object animate(AnimatableValue animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object block, Continuation continuation, int mask) {
        return animatable.animateTo(targetValue, animationSpec, continuation);
    }
}
