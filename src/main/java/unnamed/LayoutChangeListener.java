/*
 * Listens for layout changes on a view and, when the size has changed, redraws the
 * PreviewSurfaceView and then reads its viewport.
 */
package unnamed;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final PreviewSurfaceView viewPortHolder;

    public LayoutChangeListener(PreviewSurfaceView holder) {
        this.viewPortHolder = holder;
    }

    @Override
    public final void onLayoutChange(View view, int l, int t, int r, int b, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A change that only moves the view is ignored. For example, l 0→10 with r 100→110 keeps
        // the width at 100, so nothing is redrawn.
        if (r - l == oldRight - oldLeft && b - t == oldBottom - oldTop) return;
        PreviewSurfaceView holder = viewPortHolder;
        holder.redraw();
        MainThreadCheck.check();
        holder.getViewPort();
    }
}
