/*
 * Static entry points for framing and box layout. The frame call forwards unchanged to
 * MenuFrame.Frame, the empty box emits a node named "Box", and the measure policy is built
 * straight from its arguments.
 */
package unnamed;

/**
 * The screens' frame under the name the button binding list calls it by (BoxKt.box; the main menu's
 * MenuFrame.Frame, which it is): it composes its content with the frame's inner padding.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void box(boolean flag, ActionDescriptor content, Composer composer, int changed) {
        // flag, content and changed go through untouched.
        MenuFrame.Frame(flag, content, composer, changed);
    }

    /** foundation's Box(modifier) with no content, as ComposeScreenLambda 11 calls it: a node carrying the modifier's callbacks. */
    public static void box(g62 modifier, Composer composer, int changed) {
        // Applying the modifier to the node is the only setup this call gives it.
        NodeEmitter.emit(composer, "Box", node -> Modifier.applyTo(modifier, node), null);
    }

    /** foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as ComposeScreenLambda's key-hint boxes call it. */
    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Nothing is placed here: an alignment the tree holds under another type than tn is kept by nothing.
        return new BoxMeasurePolicy(alignment instanceof tn ? (tn) alignment : null, propagateMinConstraints);
    }
}
