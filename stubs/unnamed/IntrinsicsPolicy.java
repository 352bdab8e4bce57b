package unnamed;

/**
 * Stand-in: foundation's RowColumnMeasurePolicy, the part of a row's or column's policy that
 * ScopeKt.measureRowColumn asks: sizes on each axis, child constraints, arrangement, placement.
 */
public interface IntrinsicsPolicy {
    int mainAxisSize(PlaceableResult placeable);

    int crossAxisSize(PlaceableResult placeable);

    long childConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean fitPrioritizing);

    void arrangeHorizontally(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope);

    MeasureResult placeChildren(PlaceableResult[] placeables, MeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
