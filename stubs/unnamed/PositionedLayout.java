package unnamed;

/** Stand-in: ui's LayoutCoordinates as the magnifier reads them: the packed position in the root. */
public interface PositionedLayout {
    long positionInRoot();
}
