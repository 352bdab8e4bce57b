/*
 * Wraps content in a Screen node inside a replace group and composes it by calling content as a
 * two-argument function with the composer and 0. The first, second and changed parameters are not
 * read.
 */
package unnamed;

/**
 * The screens' content frame as the menu-entry screens call it (SurfaceKt.render(false, false,
 * content)): a Screen node with the content composed in it. The two flags are false at every call in
 * the tree; nothing here reads them.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void render(boolean first, boolean second, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1408093925);
        // content must be a Function2, or the cast throws ClassCastException.
        NodeEmitter.emit(composer, "Screen", null, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.endReplaceGroup();
    }

    /** Modifier.drawWithContent(block), as ComposableLambdaWrapper calls it; the stand-in draws nothing. */
    public static Modifier drawWith(Modifier modifier, ComposableSlot block) {
        // Returns the same modifier object; block is never called.
        return modifier;
    }
}
