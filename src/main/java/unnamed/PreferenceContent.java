/*
 * Composes one list preference bound to a settings key. It remembers the key's stored value with a
 * fallback label and builds the row title from that value through the title descriptor. It then
 * hands the values, modifier, open-flags list, row index and item descriptor to
 * ListPreferences.list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The item of one label-binding row, as SettingsBinder's mode 0 adds it (the tree names it and holds no
 * body for it): the list preference of its key over the label types, the stored value or the built-in
 * label ("Wbudowana", as LabelSettingsStore reads an unbound key), its title the row's title over the
 * current value (IndexedTextItem), its modifier the row's focus requester. Its dialog is open while the
 * row's flag (flags[index]) is raised: a tap on the row raises it, and so does the list's key handler
 * (ListCallback); a choice stores the value and lowers it. Each choice is the given item
 * (ComposableWrapper kind 0).
 */
public final class PreferenceContent implements ComposeLambdaFunction {
    public final List values;
    public final ViewModifier modifier;
    public final ActionDescriptor title;
    public final ActionDescriptor item;
    public final String key;
    public final PrinterList flags;
    public final int index;

    public PreferenceContent(List values, ViewModifier modifier, ActionDescriptor title, ActionDescriptor item, String key, PrinterList flags,
            int index) {
        this.values = values;
        this.modifier = modifier;
        this.title = title;
        this.item = item;
        this.key = key;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // On a non-executing pass the group is skipped and the method returns at once, reusing the
        // last emitted preference.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is remembered per key, so each row gets its own. The same object is read for
        // the title and handed to the list, which keeps a choice and the title in step.
        PreferenceState state = PreferenceStates.remember(this.key, "Wbudowana", composer);
        // The title lambda reads state.getValue() when it runs, not here, so it shows the value
        // current when the list composes it. It passes a changed mask of 0.
        ComposableContent rowTitle = (c, ch) -> this.title.invoke(state.getValue(), c, 0);
        // modifier is cast to g62 as the list requires, so a modifier of another type fails with
        // ClassCastException.
        ListPreferences.list(state, this.values, rowTitle, (g62) this.modifier, this.flags, this.index, this.item, composer);
        return Unit.INSTANCE;
    }
}
