package unnamed;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in: ui-graphics' ViewLayer: the child view of a ViewContainer a ViewGraphicsLayer sets its properties
 * on. Its outline is the layer's; it draws its layer's draw block through the display list's canvas in its
 * draw scope's context.
 */
public final class ViewWrapper extends View {
    public final DisplayList displayList;
    public final WrapperState state;
    public Outline outline;
    public DensityScope density;
    public unnamed.LayoutDir layoutDirection;
    public DrawContent drawBlock;
    public Invalidator invalidateParentLayer;
    public boolean canUseCompositingLayer = true;

    public ViewWrapper(ViewContainer container, DisplayList displayList, WrapperState state) {
        super(container.getContext());
        this.displayList = displayList;
        this.state = state;
        setWillNotDraw(false);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline target) {
                if (outline != null) {
                    target.set(outline);
                }
            }
        });
    }

    public void setCanUseCompositingLayer$ui_graphics(boolean canUse) {
        this.canUseCompositingLayer = canUse;
    }

    @Override
    public boolean hasOverlappingRendering() {
        return canUseCompositingLayer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        HardwareCanvas hardwareCanvas = displayList.canvas;
        Canvas previous = hardwareCanvas.canvas;
        hardwareCanvas.canvas = canvas;
        // Only the canvas and size reach the draw context here, while ui-graphics' ViewLayer also
        // hands its draw scope the density and layout direction.
        DrawingContext context = state.scope.drawContext;
        context.setCanvas(hardwareCanvas);
        context.setSize(((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL));
        if (drawBlock != null) {
            drawBlock.invoke(state.scope);
        }
        hardwareCanvas.canvas = previous;
    }
}
