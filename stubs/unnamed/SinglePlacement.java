package unnamed;

/**
 * Stand-in: foundation's Box placement block for one child (BoxMeasurePolicy): places the child;
 * the box's alignment is not applied (nothing is drawn), so it goes at 0, 0.
 */
public final class SinglePlacement implements kotlin.jvm.functions.Function1 {
    public final gp2 placeable;

    public SinglePlacement(gp2 placeable, e42 measurable, l42 measureScope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place((PlaceableResult) placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
