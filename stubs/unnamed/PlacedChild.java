package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable as material's top app bar layout sees it (width, height). */
public abstract class PlacedChild extends PlaceableResult {
}
