package unnamed;

/** Stand-in: androidx.compose.animation.core.Animatable as CoroutineRunner's block 13 drives it (animateTo). */
public interface AnimatableValue {
    Object animateTo(Object targetValue, Object animationSpec, Object continuation);
}
