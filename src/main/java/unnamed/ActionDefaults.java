/*
 * Supplies one shared, fixed composable descriptor whose body ignores the composer and returns
 * Unit, so the slot it fills renders nothing.
 */
package unnamed;

import kotlin.Unit;

/** The settings entries' trailing content (the settings screen's ComposableSingletons): as the menu's entries have, it adds nothing after the card. */
public final class ActionDefaults {
    public static final ActionDescriptor content = new ActionDescriptor(-1402127380, false, (ComposableContent) (composer, changed) -> Unit.INSTANCE);

    private ActionDefaults() {
    }
}
