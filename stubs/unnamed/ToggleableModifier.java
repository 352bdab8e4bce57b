package unnamed;

// Stands in for foundation's Modifier.toggleable(value, role, onValueChange) under the name PolicyVariant's
// selectable row calls: SelectionModifiers' toggle.
public final class ToggleableModifier {
    private ToggleableModifier() {
    }

    public static Modifier toggleable(g62 modifier, boolean value, SemanticsRole role, ComposableSlot onValueChange) {
        return SelectionModifiers.selectable(modifier, value, new IndexBox(role.value), onValueChange);
    }
}
