/*
 * Node that holds a reference to its DrawerParent and an attached flag.
 */
package unnamed;

public final class DrawerStateInfo extends NodeBase {
    public DrawerParent parentNode;
    public boolean attached;
}
