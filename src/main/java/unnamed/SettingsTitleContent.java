/*
 * Composable content that draws one of three fixed action-row titles, picked by kind, then a
 * second text holding a number derived from kind. Only the title is sized by textSize; the number
 * uses the call's defaults.
 */
package unnamed;

import kotlin.Unit;

/**
 * The titles of the collector screen's action rows, each with the row's number, at the screen's text
 * size: 0 the password change (6), 1 the device information (7), 2 the document view settings (8). The
 * wording is PrinterScreenContent's kinds 3 to 5 (not in the build yet), which show these rows.
 */
public final class SettingsTitleContent implements ComposableContent {
    /**
     * Indexed by kind itself, so kind must be 0, 1 or 2; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] TITLES = {"Zmiana has\u0142a do aplikacji", "Informacje o urz\u0105dzeniu", "Ustawienia widoku dokument\u00f3w"};

    public final byte kind;
    public final int textSize;

    public SettingsTitleContent(byte kind, int textSize) {
        this.kind = kind;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.render(TITLES[this.kind], null, 0, TextStyle.sp(this.textSize), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262134);
            // The number is 6 + kind, e.g. kind 2 shows "8".
            TextComponent.render(String.valueOf(6 + this.kind), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
