package unnamed;

/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint): an Icon node showing its description (nothing is drawn). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, g62 modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint is ignored here, while material3's Icon paints the vector in it unless the tint
        // is unspecified.
        NodeEmitter.emit(composer, "Icon", node -> {
            node.text = contentDescription;
            Modifier.applyTo(modifier, node);
        }, null);
    }

    /** CircularProgressIndicator under the name ComposableLambdaWrapper calls (kind 4's row while busy, kind 8 the login check). */
    public static void render(g62 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
