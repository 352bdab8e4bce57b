package unnamed;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates (a laid-out node's position). */
public interface LayoutCoordinates {
    /** The layout node these coordinates belong to (findLastNode ends its walk here). */
    LayoutNode getLayoutNode();
}
