package unnamed;

/** Stand-in: ui's ComposeUiNode.Companion as LoginScreenContent reads it (LayoutStyles.D, read for its class initialisation only). */
public final class LayoutStyles {
    public static final LayoutStyles D = new LayoutStyles();

    private LayoutStyles() {
    }
}
