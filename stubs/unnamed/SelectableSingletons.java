package unnamed;

import java.util.Set;

/**
 * Stand-in: the preference library's multi-select item (a MultiSelectListPreference's choice): the
 * tree's own multi-select row, SharedPolicies' DrawSelectable, draws it.
 */
public final class SelectableSingletons {
    public static final SelectableSingletons INSTANCE = new SelectableSingletons();

    private SelectableSingletons() {
    }

    public void DrawSelectableItem(Object value, Set selected, ComposableSlot valueToText, ComposableSlot onToggle, Composer composer, int changed) {
        SharedPolicies.policyFive.DrawSelectable(value, selected, valueToText, onToggle, composer, changed);
    }
}
