package unnamed;

/** Stand-in: ui's VelocityTracker as the fling reads it: a tracker per axis. */
public final class VelocityTracker2D {
    public final Object horizontal = new AxisVelocityTracker();
    public final Object vertical = new AxisVelocityTracker();
}
