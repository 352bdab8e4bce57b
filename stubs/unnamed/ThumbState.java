package unnamed;

/** Stand-in: a drag's velocity tracker: one tracker per axis. */
public final class ThumbState {
    public Object startX = new AxisTracker();
    public Object startY = new AxisTracker();
}
