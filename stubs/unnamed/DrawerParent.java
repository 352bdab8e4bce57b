package unnamed;

/** Stand-in: the parent node a DrawerStateInfo is attached under (compose-ui node internals). */
public interface DrawerParent {
}
