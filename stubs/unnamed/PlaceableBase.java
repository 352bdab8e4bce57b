package unnamed;

/** Stand-in: ui's Placeable as a node coordinator is one: its measured size (PlaceableResult) and whether it is placed. */
public abstract class PlaceableBase extends PlaceableResult {
    public boolean isPlaced;
}
