package unnamed;

/** Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under its R8 name (b): it emits an Icon node with the modifier's callbacks (nothing is drawn). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void b(Painter painter, String contentDescription, g62 modifier, long tint, Composer composer, int changed) {
        NodeEmitter.emit(composer, "Icon", node -> Modifier.applyTo(modifier, node), null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as the icon lambdas call it (nothing is drawn). */
    public static void icon(ImageVector icon, String contentDescription, g62 modifier, long tint, Composer composer, int changed, int defaults) {
        NodeEmitter.emit(composer, "Icon", node -> Modifier.applyTo(modifier, node), null);
    }
}
