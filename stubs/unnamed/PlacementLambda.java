package unnamed;

/** Stand-in: a layout node's placement block that places its one child at 0, 0. */
public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final PlaceableResult placeable;

    public PlacementLambda(PlaceableResult placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
