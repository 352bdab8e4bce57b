package unnamed;

/** Stand-in: ui's LayoutNode.requireOwner under another R8 holder name (see LayoutNodeUtils.requireOwner). */
public final class WrapperOwner {
    private WrapperOwner() {
    }

    public static Owner requireOwner(ComposerHolder layoutNode) {
        return LayoutNodeUtils.requireOwner(layoutNode);
    }
}
