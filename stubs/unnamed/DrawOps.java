package unnamed;

import java.util.ArrayList;

// Stands in for ui's DrawContext as ResultMapper3's overlays read it (the canvas size, width high and height low,
// as float bits) and the DrawScope calls they make; the stand-in keeps each call as a line instead of drawing.
public class DrawOps {
    public final long size;
    public final ArrayList<String> recorded = new ArrayList<>();

    public DrawOps(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void record(String operation) {
        recorded.add(operation);
    }

    public static void drawRect(DrawScopeHost scope, long color, long topLeft, long size, int defaults) {
        scope.drawOps.record("rect " + Long.toHexString(color));
    }

    public static void drawRoundRect(DrawScopeHost scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style,
            int blendMode, int defaults) {
        scope.drawOps.record("roundRect " + Long.toHexString(color) + (style != null ? " stroke " + style.width : ""));
    }
}
