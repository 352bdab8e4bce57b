package unnamed;

/** Stand-in: ui's LayoutCoordinates as the text selection reads them: a packed position in the root made local. */
public interface TextLayoutCoordinates {
    long toLocal(long positionInRoot);
}
