package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under another name: place, placeRelative, placeWithLayer, place at a packed IntOffset. */
public interface Event extends PlacementScope {
    static void place(Event scope, PlaceableResult placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** The stand-in lays out left to right only, so placeRelative places as place does. */
    static void placeRelative(Event scope, PlaceableResult placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** No graphics layers in the stand-in: placed as place does. */
    static void placeWithLayer(Event scope, PlaceableResult placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** IntOffset packs x in the high 32 bits and y in the low 32 bits. */
    static void placeAt(Event scope, PlaceableResult placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
