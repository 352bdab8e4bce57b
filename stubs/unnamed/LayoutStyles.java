package unnamed;

/**
 * Stand-in: ui's ComposeUiNode whose Companion the Layout bodies touch before they read its constructor and setters
 * (LayoutStyleKeys); LoginScreenContent reads it as LayoutStyles.D.
 */
public final class LayoutStyles {
    public static final LayoutStyles COMPANION = new LayoutStyles();
    /** COMPANION under its R8 name (ScreenComponents). */
    public static final LayoutStyles D = COMPANION;

    private LayoutStyles() {
    }

    /** COMPANION as the document form's inner box reads it (ProductDetailsContent2). */
    public static final LayoutStyles Companion = COMPANION;

    /** COMPANION as SharedPolicies' row reads it. */
    public static final LayoutStyles Node = COMPANION;

    /** The companion under the name the product cards read. */
    public static final LayoutStyles companion = COMPANION;

    /** The companion under the name the document list's rows read. */
    public static final LayoutStyles INSTANCE = COMPANION;

    /** FontWeight.Normal as ComposeLambda case 13 passes it to TextStyle.copy (another meaning of this name; the stand-in keeps no weight). */
    public static final Object NORMAL = null;

    public static final LayoutStyles DEFAULT = COMPANION;
}
