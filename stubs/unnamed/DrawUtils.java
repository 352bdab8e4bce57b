package unnamed;

/** Stand-in: ui's DrawScope.drawPath / drawRect with their defaults: the stand-in draws nothing. */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawPath(DrawingScope scope, OutlinePath path, Object brush, float alpha, Object style, int defaults) {
    }

    public static void drawRect(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
