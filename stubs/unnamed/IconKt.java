package unnamed;

/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the name TextResourceContent calls; see IconComposable. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, g62 modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
