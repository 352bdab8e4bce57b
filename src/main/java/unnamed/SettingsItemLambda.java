/*
 * Composable content that draws a settings row title as a single text, sized by passing textSize
 * through TextStyle.sp. The composer's changed bits decide between drawing and skipping the group.
 * Kind 4 draws a fixed key string rather than anything read from the state.
 */
package unnamed;

import kotlin.Unit;

/**
 * A settings row's title over its preference's state, at the screen's text size; kind 4 is the collector's
 * font size row (FontSizeSection). Its wording is not in the tree, so it shows its preference's key.
 */
public final class SettingsItemLambda implements ComposableContent {
    public final PreferenceState state;
    public final int textSize;
    public final byte kind;

    public SettingsItemLambda(PreferenceState state, int textSize, byte kind) {
        this.state = state;
        this.textSize = textSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (this.kind != 4) {
            throw new IllegalStateException("SettingsItemLambda kind " + this.kind + " is not written yet");
        }
        // For changed 2 both arguments are off, 0 and false; changed 0, 1 or 3 turns at least one
        // of them on.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.render("font_size", null, 0, TextStyle.sp(this.textSize), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262134);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
