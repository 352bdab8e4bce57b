/*
 * Placement callback of a single-child layout. Given a placement scope, it places the measured
 * child at offset 0,0 with a final float argument of 0.
 */
package unnamed;

/**
 * The placement block of ComposeScreenLambda's layout branch (kind 0): it places the child it measured at
 * the layout's origin, where the receiver is a PlacementScope.
 */
public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    private final PlaceableResult placeable;
    private final byte kind;

    public PlaceLambda(PlaceableResult placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A receiver that is not a PlacementScope is ignored, and the child is then not placed at
        // all. kind plays no part here.
        if (scope instanceof PlacementScope) {
            ((PlacementScope) scope).place(placeable, 0, 0, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
