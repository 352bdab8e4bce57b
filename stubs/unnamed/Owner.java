package unnamed;

/** Stand-in: androidx.compose.ui.node.Owner (the host a layout node is attached to); the stand-in's nodes attach to none. */
public interface Owner {
}
