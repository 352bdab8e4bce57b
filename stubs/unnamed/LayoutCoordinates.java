package unnamed;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates (a laid-out node's position); the stand-in lays
 * nothing out, so it has no members yet. */
public interface LayoutCoordinates {
}
