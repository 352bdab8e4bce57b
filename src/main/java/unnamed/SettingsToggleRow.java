/*
 * Inside one replace group, emits a switch row node checked from the preference state's Boolean,
 * with the number text and the caller's title as its children; a tap inverts the state.
 */
package unnamed;

/**
 * The collector screen's switch row (SwitchPreference with the row's number, the key that selects it):
 * the title content, the number and a switch bound to the preference's state; a tap flips the state
 * (and so the stored preference).
 */
public final class SettingsToggleRow {
    private SettingsToggleRow() {
    }

    public static void show(PreferenceState state, ActionDescriptor title, MagnifierState modifier, String number, Composer composer, int changed) {
        composer.startReplaceGroup(-1923081612);
        // This snapshot is used only for drawing. The click handler rereads the state, so a tap
        // flips the latest value, and a null value fails on unboxing.
        boolean checked = (Boolean) state.getValue();
        NodeEmitter.emit(composer, "SwitchPreference", node -> {
            node.checked = checked;
            node.onClick = () -> {
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            };
            Modifier.applyTo(modifier, node);
        }, () -> {
            TextComponent.render(number, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
            title.invoke(composer, 0);
        });
        composer.endReplaceGroup();
    }
}
