package unnamed;

/**
 * Stand-in: a modifier node that pins its lazy-list item while focused (ActionHandler3 case 0): whether it
 * is attached, the pinnable item it reads (LocalPinnableContainer's value, set by whoever places the node)
 * and the handle it holds while pinned.
 */
public class PinningNode {
    public boolean isAttached;
    public PinnedItem pinnableContainer;
    public PinnedItem pinnedHandle;
}
