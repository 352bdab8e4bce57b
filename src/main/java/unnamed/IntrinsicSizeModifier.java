/*
 * Layout modifier that bounds a child's size by optional min and max width and height, where NaN
 * leaves a bound unset. resolveConstraints turns the set bounds into pixel constraints. measure
 * merges these with the incoming constraints and measures the child under the result. Each of the
 * four intrinsic methods either returns a fixed resolved size or asks the child and passes its
 * answer through ConstraintBuilder helpers. The reverse flag changes how incoming constraints and
 * the given cross-axis size are combined.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNodeBase implements LayoutModifier {

    /**
     * Bounds are converted with roundToPx. NaN means unset, and negative results clamp to 0.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure uses ConstraintBuilder.coerceConstraints on the incoming constraints, and
     * the intrinsic methods pass the given cross size to the child unchanged.
     */
    public boolean reverse;

    // Converts the bounds to pixel constraints; a NaN bound leaves that side unbounded.
    public final long resolveConstraints(IntrinsicMeasureScope measureScope) {
        int maxWidthPx;
        if (!Float.isNaN(maxWidth)) {
            maxWidthPx = measureScope.roundToPx(maxWidth);
            // Negative pixel results clamp to 0, so a resolved max is never below zero.
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(maxHeight)) {
            maxHeightPx = measureScope.roundToPx(maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minHeightRaw = 0;
        int minHeightPx = 0;
        int minWidthPx;
        if (!Float.isNaN(minWidth)) {
            int roundToPx = measureScope.roundToPx(minWidth);
            minWidthPx = roundToPx < 0 ? 0 : roundToPx;
            // A min above the max is lowered to it: if minWidth rounds to 40 and maxWidth to 30,
            // the min becomes 30.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // A min equal to Integer.MAX_VALUE is reset to 0, so the width minimum is never
            // infinite.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!Float.isNaN(minHeight)) {
            int roundToPx2 = measureScope.roundToPx(minHeight);
            minHeightRaw = roundToPx2 < 0 ? 0 : roundToPx2;
            if (minHeightRaw > maxHeightPx) {
                minHeightRaw = maxHeightPx;
            }
            // Same rule for height: minHeightPx keeps its starting 0 when the clamped value is
            // Integer.MAX_VALUE.
            if (minHeightRaw != Integer.MAX_VALUE) {
                minHeightPx = minHeightRaw;
            }
        } else {
            minHeightPx = minHeightRaw;
        }
        return ConstraintBuilder.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int height) {
        long resolveConstraints;
        resolveConstraints = resolveConstraints(intrinsicMeasureScope);
        // When the resolved width is fixed, that width is returned without asking the child.
        if (ConstraintsHelper.hasFixedWidth(resolveConstraints)) {
            return ConstraintsHelper.getMaxWidth(resolveConstraints);
        }
        // Otherwise, unless reverse, the given height is first adjusted by alignedSize against the
        // resolved constraints, and the child's answer goes through alignedSizeReversed.
        return ConstraintBuilder.alignedSizeReversed(
                constraints.maxIntrinsicWidth(
                        !reverse ? ConstraintBuilder.alignedSize(height, resolveConstraints) : height),
                resolveConstraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int width) {
        long resolveConstraints;
        resolveConstraints = resolveConstraints(intrinsicMeasureScope);

        if (ConstraintsHelper.hasFixedHeight(resolveConstraints)) {
            return ConstraintsHelper.getMaxHeight(resolveConstraints);
        }
        // The helpers are swapped relative to the width methods: the width argument goes through
        // alignedSizeReversed and the child's height through alignedSize.
        if (!reverse) {
            width = ConstraintBuilder.alignedSizeReversed(width, resolveConstraints);
        }
        return ConstraintBuilder.alignedSize(
                constraints.maxIntrinsicHeight(width),
                resolveConstraints);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints constraints, long incoming) {
        long resolveConstraints = resolveConstraints(measureScope);
        long createConstraints;

        if (reverse) {
            // Reverse mode hands both constraint sets to coerceConstraints instead of using the
            // per-side merge below.
            createConstraints = ConstraintBuilder.coerceConstraints(incoming, resolveConstraints);
        } else {
            int bound;
            int minWidthPx;
            // Set bounds win; an unset min takes the incoming min, lowered to the resolved max.
            // Example: an incoming min width of 50 with maxWidth resolving to 30 gives 30. With
            // maxWidth unset, resolveConstraints uses Integer.MAX_VALUE as the max, so 50 stays.
            if (!Float.isNaN(minWidth)) {
                minWidthPx = ConstraintsHelper.getMinWidth(resolveConstraints);
            } else {
                minWidthPx = ConstraintsHelper.getMinWidth(incoming);
                bound = ConstraintsHelper.getMaxWidth(resolveConstraints);
                if (minWidthPx > bound) {
                    minWidthPx = bound;
                }
            }
            int maxWidthPx;
            // An unset max takes the incoming max, raised to the resolved min: an incoming max of
            // 100 with minWidth resolving to 120 gives 120.
            if (!Float.isNaN(maxWidth)) {
                maxWidthPx = ConstraintsHelper.getMaxWidth(resolveConstraints);
            } else {
                maxWidthPx = ConstraintsHelper.getMaxWidth(incoming);
                bound = ConstraintsHelper.getMinWidth(resolveConstraints);
                if (maxWidthPx < bound) {
                    maxWidthPx = bound;
                }
            }
            int minHeightPx;
            if (!Float.isNaN(minHeight)) {
                minHeightPx = ConstraintsHelper.getMinHeight(resolveConstraints);
            } else {
                minHeightPx = ConstraintsHelper.getMinHeight(incoming);
                bound = ConstraintsHelper.getMaxHeight(resolveConstraints);
                if (minHeightPx > bound) {
                    minHeightPx = bound;
                }
            }
            int maxHeightPx;
            if (!Float.isNaN(maxHeight)) {
                maxHeightPx = ConstraintsHelper.getMaxHeight(resolveConstraints);
            } else {
                maxHeightPx = ConstraintsHelper.getMaxHeight(incoming);
                bound = ConstraintsHelper.getMinHeight(resolveConstraints);
                if (maxHeightPx < bound) {
                    maxHeightPx = bound;
                }
            }
            createConstraints = ConstraintBuilder.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The layout takes the child's measured size and places it through PlacementLambda.
        PlaceableResult placeableResult = constraints.measure(createConstraints);
        int width = placeableResult.width;
        int height = placeableResult.height;
        PlacementLambda placementLambda = new PlacementLambda(placeableResult, (byte) 6);
        return measureScope.layout(
                width,
                height,
                DefaultAlignment.INSTANCE,
                placementLambda);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int width) {
        long resolveConstraints;
        resolveConstraints = resolveConstraints(intrinsicMeasureScope);

        if (ConstraintsHelper.hasFixedHeight(resolveConstraints)) {
            return ConstraintsHelper.getMaxHeight(resolveConstraints);
        }
        if (!reverse) {
            width = ConstraintBuilder.alignedSizeReversed(width, resolveConstraints);
        }
        return ConstraintBuilder.alignedSize(
                constraints.minIntrinsicHeight(width),
                resolveConstraints);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Constraints constraints, int height) {
        long resolveConstraints;
        resolveConstraints = resolveConstraints(intrinsicMeasureScope);

        if (ConstraintsHelper.hasFixedWidth(resolveConstraints)) {
            return ConstraintsHelper.getMaxWidth(resolveConstraints);
        }
        if (!reverse) {
            height = ConstraintBuilder.alignedSize(height, resolveConstraints);
        }
        return ConstraintBuilder.alignedSizeReversed(
                constraints.minIntrinsicWidth(height),
                resolveConstraints);
    }
}
