package unnamed;

/**
 * Stand-in: the placement block of VerticalScrollLayoutModifier: the scroll offset is kept within what the
 * taller child leaves to scroll, and the child is placed that far up. (Following the cursor needs the text
 * layout, which the stand-in doesn't have.)
 */
public final class VerticalScrollPlacement implements kotlin.jvm.functions.Function1 {
    private final VerticalScrollLayoutModifier modifier;
    private final PlaceableResult placeable;
    private final int height;

    public VerticalScrollPlacement(VerticalScrollLayoutModifier modifier, PlaceableResult placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        TextFieldScrollerPosition position = modifier.scrollerPosition;
        position.offset = Math.max(0f, Math.min(position.offset, Math.max(0, placeable.height - height)));
        ((PlacementScope) scope).place(placeable, 0, -Math.round(position.offset), 0f);
        return kotlin.Unit.INSTANCE;
    }
}
