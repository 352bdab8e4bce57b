/*
 * Composable content that draws one printer-setting caption or summary, picked by kind. Kinds 1,
 * 5, 15, 17, 19 and 21 draw a fixed caption string through the private caption helper, and kind 1
 * alone adds o61.g as an extra argument. Every other kind shows the ValueState's current value
 * through PrintSettingsFields.speedField. The value is read at draw time, so each run shows
 * whatever the state holds then.
 */
package unnamed;

import kotlin.Unit;

/**
 * The captions and summaries of the printer rows PrintSettingsItem does not draw (PrinterSettingsLambda):
 * 0 Godex tear-off summary, 1/2 Godex speed, 5/6 line_wrap_position, 15-22 the ZPL rows (density,
 * feed, tear-off, speed; caption then summary). The captions are PrintSettingsItem's for the same
 * settings; the Godex caption is set in its rows' weight (o61.g) as PrintSettingsItem's Godex captions are.
 */
public final class SettingsLambdaItem implements ComposableContent {
    public final byte kind;
    public final ValueState state;

    public SettingsLambdaItem(ValueState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // If composer.O returns false, composer.R is called and Unit is returned before the
        // switch, so neither a caption nor a value is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Kinds 1 and 21 pass the same caption string and differ only in the extra argument.
        switch (this.kind) {
            case 1:
                caption("Ustaw pr\u0119dko\u015b\u0107 wydruku", o61.g, composer);
                break;
            case 5:
                // The tree holds no caption for this row; the setting's key is shown.
                caption("line_wrap_position", null, composer);
                break;
            case 15:
                caption("Nasycenie druku", null, composer);
                break;
            case 17:
                caption("Wysuw papieru/Margines g\u00f3rny", null, composer);
                break;
            case 19:
                caption("Pozycja odrywania", null, composer);
                break;
            case 21:
                caption("Ustaw pr\u0119dko\u015b\u0107 wydruku", null, composer);
                break;
            default:
                // 0, 2, 6, 16, 18, 20, 22: the row's summary, its value.
                PrintSettingsFields.speedField.show(this.state.getValue(), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every caption is emitted between composer.W(1644661117) and composer.p(false), in that
     * order, with the text as the first argument of xr3.b.
     */
    private static void caption(String text, Object weight, Composer composer) {
        composer.W(1644661117);
        xr3.b(text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        composer.p(false);
    }
}
