/*
 * Holds five color-role constants and one height value of 40 as static finals, all set once in the
 * static initializer when the class loads.
 */
package unnamed;

public abstract class ButtonColors {
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onPrimaryColor;
    public static final float tabHeight;
    public static final ColorRole surfaceColor;
    public static final ColorRole onSurfaceVariantColor;

    static {
        // reading the field makes sure TokenDefaults is initialized first
        TokenValue defaultToken = TokenDefaults.DEFAULT;
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        onPrimaryColor = ColorRole.OnPrimary;
        tabHeight = 40.0f;
        // surfaceColor is not a role of its own: it reuses the OnSurface role already stored in
        // onSurfaceColor, so the two fields always hold the same value.
        surfaceColor = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
