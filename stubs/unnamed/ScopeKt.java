package unnamed;

import java.util.List;

/**
 * Stand-in: foundation's RowColumnMeasurePolicy measure (measureRowColumn): each child measured in
 * turn with what is left on the main axis, the sizes arranged by the policy, the children placed.
 * Weights are not shared out here: a weighted child is measured like the others.
 */
public final class ScopeKt {
    private ScopeKt() {
    }

    public static MeasureResult measureRowColumn(IntrinsicsPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, MeasureScope scope, List measurables, PlaceableResult[] placeables, int endIndex) {
        int[] sizes = new int[endIndex];
        int used = 0;
        int crossSize = 0;
        for (int i = 0; i < endIndex; i++) {
            int remaining = mainAxisMax == ConstraintsHelper.INFINITY ? ConstraintsHelper.INFINITY : Math.max(mainAxisMax - used, 0);
            PlaceableResult placeable = ((Measurable) measurables.get(i)).measure(policy.childConstraints(0, remaining, crossAxisMax, false));
            placeables[i] = placeable;
            sizes[i] = policy.mainAxisSize(placeable);
            used += sizes[i] + (i < endIndex - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, policy.crossAxisSize(placeable));
        }
        // Main size is children plus spacing, at least mainAxisMin; foundation stretches a
        // weighted row to a bounded mainAxisMax.
        int mainSize = Math.max(used, mainAxisMin);
        int[] positions = new int[endIndex];
        policy.arrangeHorizontally(mainSize, sizes, positions, scope);
        return policy.placeChildren(placeables, scope, positions, mainSize, Math.max(crossSize, crossAxisMin));
    }
}
