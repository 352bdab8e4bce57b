package unnamed;

// Stands in for an ML Kit logging record that PolicyVariant's encoder table registers an encoder for, and
// under the same name for the check mark PolicyVariant's selectable row renders (CheckmarkKt's Checkbox).
public final class SelectionIndicator {
    public static void render(boolean checked, ComposableSlot onCheckedChange, boolean enabled, Object colors, Composer composer, int changed) {
        CheckmarkKt.Checkmark(checked, onCheckedChange, enabled, colors, composer, changed);
    }
}
