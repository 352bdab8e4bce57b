package unnamed;

import java.util.List;

/** Stand-in: foundation's LazyListMeasuredItem: one index's placeables with how it is aligned, padded, spaced and keyed. */
public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final CrossAlignment alignment;
    public final LayoutDir layoutDirection;
    public final int beforePadding;
    public final int afterPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final ItemPlacementAnimator animator;
    public final long constraints;

    /**
     * Only stores its arguments, unlike foundation's LazyListMeasuredItem, which also sums the
     * placeables' main-axis sizes and takes their largest cross-axis size here.
     */
    public MeasuredItem(int index, List placeables, CrossAlignment alignment, LayoutDir layoutDirection, int beforePadding, int afterPadding,
            int spacing, long visualOffset, Object key, Object contentType, ItemPlacementAnimator animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
