package unnamed;

/** Stand-in: the Compose runtime's SnapshotMutableState: a mutable state with the policy its writes are compared by. */
public interface SnapshotState extends MutableStateHolder {
    BiMatcher getPolicy();
}
