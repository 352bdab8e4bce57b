package unnamed;

// Stands in for ui's ContentDrawScope as ResultMapper3's card overlays draw in: its draw operations, the content
// under them and dp to pixels. The stand-in draws nothing: the operations are kept as a list.
public class DrawScopeHost {
    public final DrawOps drawOps;
    public final float density;

    public DrawScopeHost(DrawOps drawOps, float density) {
        this.drawOps = drawOps;
        this.density = density;
    }

    public void drawContent() {
        drawOps.record("content");
    }

    public float dpToPx(float dp) {
        return dp * density;
    }
}
