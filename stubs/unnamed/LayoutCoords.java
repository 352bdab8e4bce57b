package unnamed;

/** Stand-in: ui's LayoutCoordinates with the members the menu's helpers call (isAttached, localPositionOf). */
public interface LayoutCoords extends LayoutCoordinates {
    boolean isAttached();

    long localPositionOf(LayoutCoords source, long relativeToSource);
}
