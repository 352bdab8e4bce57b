/*
 * Forwards its arguments unchanged to SettingsToggleRow.show, casting title and modifier to the
 * types show expects; other argument types fail with ClassCastException.
 */
package unnamed;

/** The settings screens' switch row under its R8 name (the label settings' rows call it so); it is SettingsToggleRow. */
public final class j45 {
    private j45() {
    }

    public static void a(wh state, hb0 title, g62 modifier, String number, Composer composer, int changed) {
        SettingsToggleRow.show(state, (ActionDescriptor) title, (MagnifierState) modifier, number, composer, changed);
    }
}
