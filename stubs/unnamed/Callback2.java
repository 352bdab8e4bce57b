package unnamed;

/** Stand-in: androidx.compose.animation.core.AnimationSpec, the interface (the tree's Callback2). */
public interface Callback2 {
    VectorizedSpec vectorize(TwoWayConverter converter);
}
