package unnamed;

<<<<<<< HEAD
/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the name TextResourceContent calls; see IconComposable. */
=======
/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint): an Icon node showing its description (nothing is drawn). */
>>>>>>> main
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, g62 modifier, long tint, Composer composer, int changed, int defaults) {
<<<<<<< HEAD
        IconComposable.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
=======
        NodeEmitter.emit(composer, "Icon", node -> {
            node.text = contentDescription;
            Modifier.applyTo(modifier, node);
        }, null);
>>>>>>> main
    }
}
