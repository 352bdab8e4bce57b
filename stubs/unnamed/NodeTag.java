package unnamed;

/** Stand-in: the info BindingKeyNode hands its node (foundation's LazyLayoutBeyondBoundsInfo: the intervals kept beyond the bounds). */
public final class NodeTag {
}
