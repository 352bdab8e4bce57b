package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in: ui-graphics' DrawChildContainer: the view group view layers are children of; it draws a child on the tree's canvas. */
public class ViewContainer extends ViewGroup {
    public ViewContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** drawChild on the platform canvas of the tree's canvas. */
    public boolean drawChild(CanvasOps canvas, View child, long drawingTime) {
        return super.drawChild(((HardwareCanvas) canvas).canvas, child, drawingTime);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
