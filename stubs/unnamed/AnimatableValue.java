package unnamed;

/** Stand-in: androidx.compose.animation.core.Animatable as CoroutineRunner's block 13 drives it (animateTo). */
public interface AnimatableValue {
    Object animateTo(Object targetValue, Object animationSpec, Object continuation);

    /** animateTo$default as ResetTask 15 calls it (the same bridge as Animations.animate). */
    static Object animateTo(AnimatableValue animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        return Animations.animate(animatable, targetValue, animationSpec, initialVelocity, null, continuation, mask);
    }
}
