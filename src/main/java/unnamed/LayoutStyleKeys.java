package unnamed;

/**
 * Static holder that aliases existing constants from SizeSpec, Defaults, CompositionLocalKey and
 * TextStyleKey; each field refers to that same object, set once at class init.
 */
public final class LayoutStyleKeys {
    public static final LayoutStyleKeys INSTANCE = new LayoutStyleKeys();
    public static final SizeSpec DEFAULT_SIZE;
    public static final Defaults DEFAULT_COLOR;
    public static final CompositionLocalKey SUCCESS_ICON;
    public static final CompositionLocalKey ERROR_ICON;
    public static final CompositionLocalKey WARNING_ICON;
    public static final CompositionLocalKey INFO_ICON;
    public static final TextStyleKey EMPTY_STATE;

    static {
        DEFAULT_SIZE = SizeSpec.DEFAULT;
        DEFAULT_COLOR = Defaults.COLOR;
        SUCCESS_ICON = CompositionLocalKey.SUCCESS;
        ERROR_ICON = CompositionLocalKey.ERROR;
        WARNING_ICON = CompositionLocalKey.WARNING;
        INFO_ICON = CompositionLocalKey.INFO;
        EMPTY_STATE = TextStyleKey.EMPTY_STATE;
    }

}
