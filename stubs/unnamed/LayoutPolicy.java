package unnamed;

import java.util.List;

/**
 * Stand-in: ui's MeasurePolicy (the tree's LayoutPolicy): what a layout node measures its children by. The
 * stand-in's nodes are not measured; a policy that has its own measure (the tree's MeasurePolicy, a row's)
 * gives it, the others refuse.
 */
public interface LayoutPolicy extends j33 {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in measures no layout by " + this);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // MeasurePolicy's own intrinsic defaults work the value out by measuring; here every
        // intrinsic throws unless a policy overrides it.
        throw new UnsupportedOperationException("the stand-in measures no layout by " + this);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("the stand-in measures no layout by " + this);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in measures no layout by " + this);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("the stand-in measures no layout by " + this);
    }
}
