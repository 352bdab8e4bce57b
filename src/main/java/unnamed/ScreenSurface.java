/*
 * Two container helpers. a emits a Surface node inside its own replace group and composes the
 * content within it. render invokes its content directly with changed flags 0 and emits no node of
 * its own.
 */
package unnamed;

/**
 * The screens' container as the product details screen calls it (a, with a flag and its content): the
 * content composed in a Surface node. The flag (false from its caller) changes nothing here; the tree
 * doesn't hold this container's body.
 */
public final class ScreenSurface {
    private ScreenSurface() {
    }

    public static void a(boolean flag, ActionDescriptor content, Composer composer, int changed) {
        // The start and end calls must stay paired; the key separates this group from the caller's
        // slots.
        composer.startReplaceGroup(-1403536839);
        NodeEmitter.emit(composer, "Surface", null, () -> content.invoke(composer, 0));
        composer.endReplaceGroup();
    }

    /** The collector screen's surface as ScreenComposer calls it (both flags false): its content composed. */
    public static void render(boolean first, boolean second, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
