package unnamed;

/** Stand-in: material3's Checkbox(checked, onCheckedChange, modifier, enabled): a Checkbox node with its checked state. */
public final class CheckmarkKt {
    private CheckmarkKt() {
    }

    public static void Checkmark(boolean checked, ComposableSlot onCheckedChange, boolean enabled, Object colors, Composer composer, int changed) {
        // onCheckedChange and enabled are dropped, so a tap does nothing here; material3's
        // Checkbox calls onCheckedChange with the new state.
        NodeEmitter.emit(composer, "Checkbox", node -> node.checked = checked, null);
    }
}
