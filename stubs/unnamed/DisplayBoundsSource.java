package unnamed;

/**
 * Stand-in: the window-bounds role ShapeConstants implements (its getDisplayBounds gives the display's
 * size), under a name of its own: the tree's Bounds is also a rectangle class (SpecWrapper, ActionTask).
 */
public interface DisplayBoundsSource {
}
