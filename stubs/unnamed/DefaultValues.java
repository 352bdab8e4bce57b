package unnamed;

// Stand-in: the one set of default values (StyleDefaults.defaults).
public final class DefaultValues implements ResultDefaults {
    public static final DefaultValues INSTANCE = new DefaultValues();
    /** VectorKt.DefaultFillType (non-zero) under its R8 name. */
    public static final int a = 0;

    /** The default fill type (a) under the name CameraIcons reads it by. */
    public static final int ALPHA = a;
}
