package unnamed;

/** Stand-in: androidx.compose.animation.core.AnimationVector (the tree's PhaseValue), the values an animation moves. */
public abstract class PhaseValue {
}
