package unnamed;

/** Stand-in: material3's LocalColorScheme under its R8 holder name (a); see ColorKey. */
public final class n70 {
    public static final CompositionLocal a = ColorKey.LOCAL;

    private n70() {
    }
}
