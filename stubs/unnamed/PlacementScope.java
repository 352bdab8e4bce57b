package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope: places a measured child at x, y (over zIndex). */
public interface PlacementScope {
    void place(PlaceableResult placeable, int x, int y, float zIndex);
}
