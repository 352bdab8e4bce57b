package unnamed;

/** Stand-in: animation-core's Animatable as read: its current value. */
public interface Animator {
    Object currentValue();
}
