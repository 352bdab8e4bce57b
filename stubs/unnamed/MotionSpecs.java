package unnamed;

// Stands in for material3's MotionScheme lookup (value(key)) under the name MultiTag calls: the key itself, as
// the stand-in doesn't animate.
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static Object specFor(MotionSchemeKey key, Composer composer) {
        return key;
    }
}
