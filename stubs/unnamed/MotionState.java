package unnamed;

/** Stand-in: the motion state SliderContinuation keeps across its suspension (a name the tree gives it; nothing reads it). */
public final class MotionState {
}
