/*
 * A layout node contract covering child count, style, bounds, parent node, listeners,
 * invalidation, layout requests and detach.
 */
package unnamed;

public interface LayoutHost extends Constraints {
    int getChildCount();

    void invalidateLayout();

    LayoutStyle getStyle();

    void addListener(LayoutListener listener);

    LayoutBounds getBounds();

    LayoutHost getParentNode();

    void onDetach();

    void requestLayout();
}
