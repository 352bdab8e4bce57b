package unnamed;

/** Stand-in: ui's LayoutBoundsHolder as a hover-icon node takes it (the tree's HoverConfig); no member is read yet. */
public class HoverConfig {
}
