package unnamed;

/** Stand-in: androidx.compose.animation.core.TwoWayConverter (a value to and from its AnimationVector); no member is called yet. */
public interface TwoWayConverter {
}
