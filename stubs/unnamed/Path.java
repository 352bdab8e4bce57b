package unnamed;

import android.graphics.RectF;

/** Stand-in: ui's graphics Path over android.graphics.Path (AndroidPath). */
public final class Path implements DrawSource {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    /** addRoundRect(roundRect): the rounded rectangle, each corner with its x and y radius. */
    public static void addRoundRect(Path path, RoundRect r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.androidPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
