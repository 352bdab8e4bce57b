package unnamed;

/** Stand-in: the child a node of the modifier chain points to (compose-ui node internals). */
public interface ChildNode {
}
