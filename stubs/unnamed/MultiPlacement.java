package unnamed;

import java.util.List;

/**
 * Stand-in: foundation's Box placement block for several children (BoxMeasurePolicy): places each
 * child; the box's alignment is not applied (nothing is drawn), so each goes at 0, 0.
 */
public final class MultiPlacement implements kotlin.jvm.functions.Function1 {
    public final gp2[] placeables;

    public MultiPlacement(gp2[] placeables, List measurables, l42 measureScope, sy2 width, sy2 height, BoxMeasurePolicy policy) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (gp2 placeable : placeables) {
            ((PlacementScope) scope).place((PlaceableResult) placeable, 0, 0, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
