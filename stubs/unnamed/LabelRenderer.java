package unnamed;

import android.content.Context;

/** Stand-in: the label draw LabelDrawHelper kind 1 calls; the renderer stand-in draws nothing. */
public final class LabelRenderer {
    private LabelRenderer() {
    }

    public static void drawLabel(LabelCanvas canvas, Context context, boolean active, String text, EmptyTextRange range,
            Object style, LabelCallback callback) {
    }
}
