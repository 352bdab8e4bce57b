package unnamed;

/** Stand-in: ui's ComposeUiNode.Companion, touched before the layout node's constructor and setters are read. */
public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }
}
