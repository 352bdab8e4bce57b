package unnamed;

/**
 * The screens' frame under the name the button binding list calls it by (BoxKt.box; the main menu's
 * MenuFrame.Frame, which it is): it composes its content with the frame's inner padding.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void box(boolean flag, ActionDescriptor content, Composer composer, int changed) {
        MenuFrame.Frame(flag, content, composer, changed);
    }
}
