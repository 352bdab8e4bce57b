package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in: ui's VelocityTracker1D for deltas (a scroll's): data points of delta and time; the velocity is the
 * sum of the deltas of the last 100 ms over their time span, in px per second, capped at maximum.
 */
public final class AxisVelocityTracker {
    private final ArrayDeque<float[]> points = new ArrayDeque<>();

    public void addDataPoint(float delta, long timeMillis) {
        points.addLast(new float[] {delta, timeMillis});
        while (timeMillis - (long) points.peekFirst()[1] > 100L) {
            points.removeFirst();
        }
    }

    public float calculateVelocity(float maximum) {
        if (points.size() < 2) {
            return 0.0f;
        }
        float sum = 0.0f;
        boolean first = true;
        for (float[] point : points) {
            if (!first) {
                sum += point[0];
            }
            first = false;
        }
        float span = (points.peekLast()[1] - points.peekFirst()[1]) / 1000.0f;
        if (span <= 0.0f) {
            return 0.0f;
        }
        // This is a plain sum over the span, not VelocityTracker1D's fitted estimate: deltas 5, 10
        // and 10 at 0, 16 and 32 ms give 20 / 0.032 = 625.
        float velocity = sum / span;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
