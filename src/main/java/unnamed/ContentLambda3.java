/*
 * Composable callback that draws a border by forwarding its captured modifier, border style and
 * placeholder flag to ImageRenderUtils.renderBorder.
 */
package unnamed;

public final class ContentLambda3 implements ComposableContent {
    public final ModifierChain modifier;
    public final BorderStyle border;
    public final boolean isPlaceholderVisible;
    public final int changed;

    public ContentLambda3(ModifierChain displayCutoutPadding, BorderStyle border, boolean isPlaceholderVisible, int changed) {
        this.modifier = displayCutoutPadding;
        this.border = border;
        this.isPlaceholderVisible = isPlaceholderVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changedArg).intValue();
        // The flags come from the captured changed value with its low bit forced on, passed
        // through RecomposeFlags.update; for changed = 4 the input is 5.
        int flags = RecomposeFlags.update(changed | 1);
        ImageRenderUtils.renderBorder(this.modifier, this.border, this.isPlaceholderVisible, uiComposer, flags);
        return UnitValue.INSTANCE;
    }
}
