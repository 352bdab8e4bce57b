package unnamed;

/** Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (the tree's TraverseAction). */
public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
