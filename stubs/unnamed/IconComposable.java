package unnamed;

/** Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under its R8 name (b): it emits an Icon node with the modifier's callbacks (nothing is drawn). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void b(Painter painter, String contentDescription, g62 modifier, long tint, Composer composer, int changed) {
        // Unlike material3's Icon, the description and tint are dropped here: no semantics are set
        // and nothing is tinted or drawn.
        NodeEmitter.emit(composer, "Icon", node -> Modifier.applyTo(modifier, node), null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the R8 name a. */
    public static void a(ImageVector icon, String contentDescription, g62 modifier, long tint, Composer composer, int changed, int defaults) {
        NodeEmitter.emit(composer, "Icon", node -> Modifier.applyTo(modifier, node), null);
    }

    /** a under the name the icon lambdas call it by. */
    public static void icon(ImageVector icon, String contentDescription, g62 modifier, long tint, Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
