/*
 * Composable content that draws one switch title for kinds 5 to 11 as a fixed key string at the
 * screen's text size, or skips the group when the changed bits allow.
 */
package unnamed;

import kotlin.Unit;

/**
 * The title of one of the collector screen's switches (kinds 5 to 11, in SettingsToggleContent's order),
 * at the screen's text size. The titles' wording is not in the tree, so each shows its preference's key.
 */
public final class SettingsToggleSwitch implements ComposableContent {
    /**
     * Seven keys in kind order, from kind 5 at index 0 to kind 11 at index 6.
     */
    private static final String[] KEYS = {"beep_enabled", "search_short_codes", "unit_price_display", "no_scanner_mode",
            "show_scan_dialog", "save_document_by_enter", "show_on_screen_buttons"};

    public final PreferenceState state;
    public final int textSize;
    public final byte kind;

    public SettingsToggleSwitch(PreferenceState state, int textSize, byte kind) {
        this.state = state;
        this.textSize = textSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // kind - 5 picks the key, e.g. kind 8 reads index 3; a kind outside 5 to 11 throws
            // ArrayIndexOutOfBoundsException.
            TextComponent.render(KEYS[this.kind - 5], null, 0, TextStyle.sp(this.textSize), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262134);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
