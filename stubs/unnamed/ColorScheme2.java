package unnamed;

/** Stand-in: the holder of a scheme that ResumeDispatcher case 15 puts back to its default on a gesture. */
public final class ColorScheme2 {
    public boolean custom;

    public static void restoreDefault(ColorScheme2 scheme) {
        scheme.custom = false;
    }
}
