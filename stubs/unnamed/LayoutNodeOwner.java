package unnamed;

/**
 * Stand-in: androidx.compose.ui.node.LayoutNode, reduced to what the tree reads: its parent, its
 * lookahead delegate (set when it takes part in a lookahead pass) and whether its measure pass
 * delegate is placed. The screen's nodes are ComposeNode; no layout pass runs here.
 */
public class LayoutNodeOwner extends ComposerHolder {
    public Object lookaheadDelegate;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    public LayoutNodeOwner parent;

    public LayoutNodeOwner getParent() {
        return parent;
    }

    /** LayoutNodeLayoutDelegate.MeasurePassDelegate: whether the node is placed. */
    public static final class MeasurePassDelegate {
        public boolean isPlaced;
    }
}
