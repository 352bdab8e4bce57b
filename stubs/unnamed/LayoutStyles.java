package unnamed;

/** Stand-in: ui's ComposeUiNode.Companion under its R8 name (D); the bodies read it before LayoutStyleKeys' node constructor and setters. */
public final class LayoutStyles {
    public static final LayoutStyles D = new LayoutStyles();

    private LayoutStyles() {
    }
}
