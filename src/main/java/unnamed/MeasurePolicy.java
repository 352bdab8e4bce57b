/*
 * Measures children along a line whose main axis is width and cross axis is height, as
 * mainAxisSize and crossAxisSize read a placeable's width and height. measure hands the packed
 * constraint bounds and the pixel spacing from horizontalArrangement to ScopeKt.measureRowColumn.
 * The four intrinsic methods share one model: unweighted children take their natural width, and
 * children with a positive weight share the remaining width in proportion to their weights.
 * Children with a negative weight are ignored by every intrinsic calculation.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicy implements LayoutPolicy, IntrinsicsPolicy {
    /**
     * Only its spacing and arrange method are used here; it also takes part in equals and
     * hashCode.
     */
    public final ScrollHandler horizontalArrangement;
    public final AlignmentSpec verticalAlignment;

    public MeasurePolicy(ScrollHandler horizontalArrangement, AlignmentSpec verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final MeasureResult placeChildren(PlaceableResult[] placeables, MeasureScope scope, int[] ints, int w, int h) {
        RowLayoutHelper placement = new RowLayoutHelper(placeables, this, h, ints);
        return scope.layout(w, h, DefaultAlignment.EMPTY, placement);
    }

    /**
     * Example with h 300 and spacing 10: A is unweighted with max width 100, B has weight 1 and C
     * has weight 2. Spacing takes 20 and A takes 100, leaving 180. That gives 60 per unit, so B is
     * asked at 60 and C at 120, and the result is the tallest reported height.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $receiver, List list, int h) {
        int minIntrinsicSpacing = $receiver.roundToPx(this.horizontalArrangement.getSpacing());
        // An empty list reports 0 and counts no spacing; a single child counts (1 - 1) * spacing =
        // 0.
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is reserved first and capped at h, so unweighted children only get what is left.
        int totalMaxMainDimension = Math.min((list.size() - 1) * minIntrinsicSpacing, h);
        int size = list.size();
        int finalChildHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Constraints measurable = (Constraints) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.dataOf(measurable));
            if (weight == 0.0f) {
                // An unbounded h stays unbounded instead of being reduced by the width already
                // used.
                int totalMaxXDimension = h == Integer.MAX_VALUE ? Integer.MAX_VALUE : h - totalMaxMainDimension;
                int finalChildWidth = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), totalMaxXDimension);
                totalMaxMainDimension += finalChildWidth;
                finalChildHeight = Math.max(finalChildHeight, measurable.minIntrinsicHeight(finalChildWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int finalMainAllocation;
        if (totalWeight == 0.0f) {
            finalMainAllocation = 0;
        } else if (h == Integer.MAX_VALUE) {
            finalMainAllocation = Integer.MAX_VALUE;
        } else {
            // Leftover width is divided per unit of weight and floored at zero, so an overfull row
            // gives weighted children zero width.
            finalMainAllocation = Math.round(Math.max(h - totalMaxMainDimension, 0) / totalWeight);
        }
        int count = list.size();
        for (int i = 0; i < count; i++) {
            Constraints measurable = (Constraints) list.get(i);
            float itemWeight = LayoutWeights.weightOf(LayoutWeights.dataOf(measurable));
            if (itemWeight > 0.0f) {
                // Each weighted child is asked at round(unit * weight); an unbounded unit passes
                // Integer.MAX_VALUE through.
                finalChildHeight = Math.max(finalChildHeight, measurable.minIntrinsicHeight(finalMainAllocation != Integer.MAX_VALUE ? Math.round(finalMainAllocation * itemWeight) : Integer.MAX_VALUE));
            }
        }
        return finalChildHeight;
    }

    /**
     * Unweighted widths are summed, and the weighted group gets enough width to satisfy the child
     * with the largest width-per-weight ratio. Example with spacing 10: A is unweighted at 100, B
     * has weight 1 and width 50, C has weight 2 and width 80. The ratios 50 and 40 give a unit of
     * 50, so the total is 150 + 100 + 2 * 10 = 270.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $receiver, List list, int h) {
        int minIntrinsicSpacing = $receiver.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int finalMinAllocation = 0;
        int finalInflexibleWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            Constraints measurable = (Constraints) list.get(i);
            float weight = LayoutWeights.weightOf(LayoutWeights.dataOf(measurable));
            int intrinsicWidth = measurable.maxIntrinsicWidth(h);
            if (weight == 0.0f) {
                finalInflexibleWidth += intrinsicWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                finalMinAllocation = Math.max(finalMinAllocation, Math.round(intrinsicWidth / weight));
            }
        }
        int total = Math.round(finalMinAllocation * totalWeight) + finalInflexibleWidth;
        return (list.size() - 1) * minIntrinsicSpacing + total;
    }

    @Override
    public final void arrangeHorizontally(int spacing, int[] size, int[] outPosition, MeasureScope measureScope) {
        this.horizontalArrangement.arrange(measureScope, spacing, size, measureScope.getLayoutDirection(), outPosition);
    }

    /**
     * Both factories receive the same four arguments; the flag only chooses which one builds the
     * packed value.
     */
    @Override
    public final long childConstraints(int mainAxisSize, int crossAxisSize, int crossAxisSpace, boolean rtlFromDirection) {
        if (!rtlFromDirection) {
            return ConstraintsFactory.create(mainAxisSize, crossAxisSize, 0, crossAxisSpace);
        }
        return PrioritizedConstraints.fitPrioritizingWidth(mainAxisSize, crossAxisSize, 0, crossAxisSpace);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasurePolicy)) {
            return false;
        }
        MeasurePolicy rowMeasurePolicy = (MeasurePolicy) other;
        return this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && ObjectsEquality.equal(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    @Override
    public final int crossAxisSize(PlaceableResult placeable) {
        return placeable.height;
    }

    @Override
    public final MeasureResult measure(MeasureScope $receiver, List list, long j) {
        return ScopeKt.measureRowColumn(this, PackedConstraints.minWidth(j), PackedConstraints.minHeight(j), PackedConstraints.maxWidth(j), PackedConstraints.maxHeight(j), $receiver.roundToPx(this.horizontalArrangement.getSpacing()), $receiver, list, new PlaceableResult[list.size()], list.size());
    }

    /**
     * Uses the same width budgeting as minIntrinsicHeight, but each child reports its max
     * intrinsic height at its assigned width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $receiver, List list, int h) {
        int minIntrinsicSpacing = $receiver.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int totalMaxMainDimension = Math.min((list.size() - 1) * minIntrinsicSpacing, h);
        int size = list.size();
        int finalChildHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Constraints measurable = (Constraints) list.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.dataOf(measurable));
            if (weight == 0.0f) {
                int totalMaxXDimension = h == Integer.MAX_VALUE ? Integer.MAX_VALUE : h - totalMaxMainDimension;
                int finalChildWidth = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), totalMaxXDimension);
                totalMaxMainDimension += finalChildWidth;
                finalChildHeight = Math.max(finalChildHeight, measurable.maxIntrinsicHeight(finalChildWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int finalMainAllocation;
        if (totalWeight == 0.0f) {
            finalMainAllocation = 0;
        } else if (h == Integer.MAX_VALUE) {
            finalMainAllocation = Integer.MAX_VALUE;
        } else {
            finalMainAllocation = Math.round(Math.max(h - totalMaxMainDimension, 0) / totalWeight);
        }
        int count = list.size();
        for (int i = 0; i < count; i++) {
            Constraints measurable = (Constraints) list.get(i);
            float itemWeight = LayoutWeights.weightOf(LayoutWeights.dataOf(measurable));
            if (itemWeight > 0.0f) {
                finalChildHeight = Math.max(finalChildHeight, measurable.maxIntrinsicHeight(finalMainAllocation != Integer.MAX_VALUE ? Math.round(finalMainAllocation * itemWeight) : Integer.MAX_VALUE));
            }
        }
        return finalChildHeight;
    }

    @Override
    public final int hashCode() {
        return (this.horizontalArrangement.hashCode() * 31) + Float.hashCode(this.verticalAlignment.bias);
    }

    @Override
    public final int mainAxisSize(PlaceableResult placeable) {
        return placeable.width;
    }

    /**
     * Same sum as maxIntrinsicWidth, using each child's min intrinsic width at h.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $receiver, List list, int h) {
        int minIntrinsicSpacing = $receiver.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int finalMinAllocation = 0;
        int finalInflexibleWidth = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            Constraints measurable = (Constraints) list.get(i);
            float weight = LayoutWeights.weightOf(LayoutWeights.dataOf(measurable));
            int intrinsicWidth = measurable.minIntrinsicWidth(h);
            if (weight == 0.0f) {
                finalInflexibleWidth += intrinsicWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                finalMinAllocation = Math.max(finalMinAllocation, Math.round(intrinsicWidth / weight));
            }
        }
        int total = Math.round(finalMinAllocation * totalWeight) + finalInflexibleWidth;
        return (list.size() - 1) * minIntrinsicSpacing + total;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
