package unnamed;

/** Stand-in: ui's ComposeUiNode, whose companion holds the layout node's constructor and setters (the stand-in's are LayoutStyleKeys'). */
public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
