package unnamed;

/** Stand-in: the horizontal and vertical padding (dp) SurfaceDefaults builds its second padding from. */
public final class DefaultSpacing {
    public static final float horizontal = 12.0f;
    public static final float vertical = 8.0f;

    private DefaultSpacing() {
    }
}
