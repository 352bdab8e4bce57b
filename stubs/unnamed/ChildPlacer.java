package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope as material's top app bar layout sees it. */
public interface ChildPlacer extends PlacementScope {
    static void place(ChildPlacer scope, PlacedChild placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
