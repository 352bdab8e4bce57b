package unnamed;

/** Stand-in: androidx.compose.ui.node.LayoutNode as LayoutNodeUtils.requireOwner reads it: the owner it is attached to, or null. */
public class OwnerHolder {
    public Owner owner;
}
