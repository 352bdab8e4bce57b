package unnamed;

/** Stand-in: ui's LayoutCoordinates resolution (the coordinates a lookahead or wrapped layout resolves to); here they are themselves. */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static LayoutCoords resolve(LayoutCoords coordinates) {
        return coordinates;
    }
}
