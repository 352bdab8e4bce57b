/*
 * Composable lambda that holds a selected flag, a modifier, a visibility flag and a menu owner
 * from construction. When invoked with a composer, it passes them to NavigationRailItems.draw and
 * returns the unit value.
 */
package unnamed;

public final class ActionInvoker implements ComposableContent {
    public final boolean selected;
    public final UiModifier modifier;
    public final boolean visible;
    public final MenuOwner owner;

    // The trailing int is accepted but not used.
    public ActionInvoker(boolean selected, UiModifier modifier, boolean visible, MenuOwner owner, int flags) {
        this.selected = selected;
        this.modifier = modifier;
        this.visible = visible;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The `changed` argument is ignored. The flags passed on come from a fixed value run
        // through ChangedFlags.update.
        int updatedFlags = ChangedFlags.update(49);
        NavigationRailItems.draw(this.selected, this.modifier, this.visible, this.owner, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
