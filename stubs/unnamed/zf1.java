package unnamed;

/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the R8 name the printer texts call: IconKt.Icon. */
public final class zf1 {
    private zf1() {
    }

    public static void a(ImageVector icon, String contentDescription, g62 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
