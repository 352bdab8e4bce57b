package unnamed;

/**
 * Stand-in: the placement blocks of two layout nodes (an R8-merged lambda class): kind 14 is
 * ZIndexNode's (the child at 0, 0 over the node's zIndex), kind 6 a layout block's (the child at 0, 0).
 */
public final class ZIndexLambda implements kotlin.jvm.functions.Function1 {
    public final PlaceableResult placeable;
    public final Object owner;
    public final byte kind;

    public ZIndexLambda(PlaceableResult placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float zIndex = kind == 14 ? ((ZIndexModifier) owner).zIndex : 0f;
        ((PlacementScope) scope).place(placeable, 0, 0, zIndex);
        return kotlin.Unit.INSTANCE;
    }
}
