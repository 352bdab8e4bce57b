package unnamed;

/** Stand-in: ui's painterResource(id) under its R8 name (c). */
public final class ResourcePainter {
    private ResourcePainter() {
    }

    /**
     * Loads nothing, unlike ui's painterResource, which reads the drawable.
     */
    public static Painter c(Integer resId, Composer composer) {
        return new Painter(resId);
    }

    /** painterResource(id) under the name DeviceStatusLambda calls. */
    public static Painter load(int resId, Composer composer) {
        return c(resId, composer);
    }
}
