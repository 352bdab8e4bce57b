package unnamed;

/** Stand-in: ui's VelocityTracker1D: ontap adds a data point (value at a time); the last one is kept. */
public final class AxisTracker {
    public float lastValue;
    public long lastTime;

    public void ontap(float value, long time) {
        lastValue = value;
        lastTime = time;
    }
}
