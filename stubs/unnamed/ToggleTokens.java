package unnamed;

/** Stand-in: material3's RadioButtonTokens (the scheme roles of its colours, its sizes in dp). */
public final class ToggleTokens {
    public static final ColorRole SELECTED_COLOR = ColorRole.Primary;
    public static final ColorRole UNSELECTED_COLOR = ColorRole.OnSurfaceVariant;
    public static final ColorRole DISABLED_SELECTED_COLOR = ColorRole.OnSurface;
    public static final ColorRole DISABLED_UNSELECTED_COLOR = ColorRole.OnSurface;
    public static final float STATE_LAYER_SIZE = 40.0f;
    public static final float ICON_SIZE = 20.0f;

    private ToggleTokens() {
    }
}
