package unnamed;

import android.graphics.Point;
import android.view.View;

/**
 * Stand-in: the drag shadow of a Compose drag-and-drop source: its size (packed floats, width high, height
 * low) and the block that would draw it. The stand-in draws nothing, so the shadow is blank.
 */
public final class ContentShadowBuilder extends View.DragShadowBuilder {
    public final DensityValues density;
    public final long decorationSize;
    public final ComposableSlot drawDragDecoration;

    public ContentShadowBuilder(DensityValues density, long decorationSize, ComposableSlot drawDragDecoration) {
        this.density = density;
        this.decorationSize = decorationSize;
        this.drawDragDecoration = drawDragDecoration;
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (decorationSize >> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) decorationSize));
        outShadowSize.set(width, height);
    }
}
