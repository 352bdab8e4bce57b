package unnamed;

/** Stand-in: foundation's TextLayoutState (the tree's TextSelectionState): the last layout and the coordinates it was laid out at, null when none. */
public interface TextSelectionState {
    TextLayoutResultHolder getLayoutResult();

    TextLayoutCoordinates getCoordinates();
}
