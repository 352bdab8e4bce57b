/*
 * Renders one boolean settings row inside a composable content scope, with the row chosen by the
 * id byte. Every branch follows the same steps. It skips the group when composer.shouldCompose
 * returns false. Otherwise it remembers the preference with its default, wraps a
 * SettingsToggleSwitch in a composable lambda, and hands the state, the switch content,
 * $dialogTitleRes and a numeric string key to SettingsToggleRow.show. The start and end group
 * calls are balanced and appear in the same order in every branch, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * As a TriFunction, p0 is the ContentScope, p1 the Composer and p2 the changed flags as a Number.
 */
public final class SettingsToggleContent implements TriFunction {
    /**
     * Selects the branch: 0 to 5 have their own cases, and any other value shows
     * show_on_screen_buttons.
     */
    public final byte id;
    /**
     * Passed unchanged to every SettingsToggleSwitch this class creates.
     */
    public final int $dateSmallTextRes;
    /**
     * Passed unchanged to every SettingsToggleRow.show call.
     */
    public final MagnifierState $dialogTitleRes;

    /**
     * The argument order differs from the field order: the MagnifierState comes first and the id
     * byte last.
     */
    public SettingsToggleContent(MagnifierState magnifierState, int n, byte b) {
        this.id = b;
        this.$dialogTitleRes = magnifierState;
        this.$dateSmallTextRes = n;
    }

    // Each id shows one settings switch bound to its boolean preference.
    @Override
    public final Object compose(Object p0, Object p1, Object p2) {
        switch (this.id) {
            // id 0: beep_enabled, default true, switch variant 5, row key "0".
            case 0: {
                ContentScope receiver = (ContentScope) p0;
                Composer composer = (Composer) p1;
                // changed arrives boxed; intValue() accepts any Number, so an Integer or a Long
                // both work.
                int changed = ((Number) p2).intValue();
                // getClass() throws NullPointerException when the scope is null, before anything
                // is composed.
                receiver.getClass();
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear: changed 16 gives false, while 17 or 0 give true. When shouldCompose
                // returns false, the group is skipped and no row is shown.
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2139264859);
                    // This one remembered state is shared by the switch content and by
                    // SettingsToggleRow.show, so both see the same value.
                    PreferenceState checkedState = PreferenceStates.rememberBoolean("beep_enabled", Boolean.valueOf(true), composer);
                    composer.endGroup(false);
                    // In cases 0 to 5 the SettingsToggleSwitch variant byte is the id plus 5, so
                    // id 0 uses 5.
                    ActionDescriptor content = ComposableLambdaFactory.create(1530850324, new SettingsToggleSwitch(checkedState, this.$dateSmallTextRes, (byte) 5), composer);
                    // Reading the value unboxes it, which throws NullPointerException if the
                    // stored value is null.
                    Boolean bl = (Boolean) checkedState.state.getValue();
                    bl.booleanValue();
                    composer.startGroup(792803251);
                    composer.endGroup(false);
                    composer.startGroup(792856819);
                    composer.endGroup(false);
                    // The row key is a number turned into a string, so this row's key is "0"; keys
                    // differ per id (0, 3, 4, 10, 13, 15, 16).
                    String key = Integer.valueOf(0).toString();
                    SettingsToggleRow.show(checkedState, content, this.$dialogTitleRes, key, composer, 48);
                }
                return Unit.INSTANCE;
            }
            // id 1: search_short_codes, default false, switch variant 6, row key "3".
            case 1: {
                ContentScope receiver = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                receiver.getClass();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2139264859);
                    PreferenceState checkedState = PreferenceStates.rememberBoolean("search_short_codes", Boolean.valueOf(false), composer);
                    composer.endGroup(false);
                    ActionDescriptor content = ComposableLambdaFactory.create(1530850324, new SettingsToggleSwitch(checkedState, this.$dateSmallTextRes, (byte) 6), composer);
                    Boolean bl = (Boolean) checkedState.state.getValue();
                    bl.booleanValue();
                    composer.startGroup(792803251);
                    composer.endGroup(false);
                    composer.startGroup(792856819);
                    composer.endGroup(false);
                    String key = Integer.valueOf(3).toString();
                    SettingsToggleRow.show(checkedState, content, this.$dialogTitleRes, key, composer, 48);
                }
                return Unit.INSTANCE;
            }
            // id 2: unit_price_display, default false, variant 7, key "4".
            case 2: {
                ContentScope receiver = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                receiver.getClass();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2139264859);
                    PreferenceState checkedState = PreferenceStates.rememberBoolean("unit_price_display", Boolean.valueOf(false), composer);
                    composer.endGroup(false);
                    ActionDescriptor content = ComposableLambdaFactory.create(1530850324, new SettingsToggleSwitch(checkedState, this.$dateSmallTextRes, (byte) 7), composer);
                    Boolean bl = (Boolean) checkedState.state.getValue();
                    bl.booleanValue();
                    composer.startGroup(792803251);
                    composer.endGroup(false);
                    composer.startGroup(792856819);
                    composer.endGroup(false);
                    String key = Integer.valueOf(4).toString();
                    SettingsToggleRow.show(checkedState, content, this.$dialogTitleRes, key, composer, 48);
                }
                return Unit.INSTANCE;
            }
            // id 3: no_scanner_mode, default false, variant 8, key "10".
            case 3: {
                ContentScope receiver = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                receiver.getClass();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2139264859);
                    PreferenceState checkedState = PreferenceStates.rememberBoolean("no_scanner_mode", Boolean.valueOf(false), composer);
                    composer.endGroup(false);
                    ActionDescriptor content = ComposableLambdaFactory.create(1530850324, new SettingsToggleSwitch(checkedState, this.$dateSmallTextRes, (byte) 8), composer);
                    Boolean bl = (Boolean) checkedState.state.getValue();
                    bl.booleanValue();
                    composer.startGroup(792803251);
                    composer.endGroup(false);
                    composer.startGroup(792856819);
                    composer.endGroup(false);
                    String key = Integer.valueOf(10).toString();
                    SettingsToggleRow.show(checkedState, content, this.$dialogTitleRes, key, composer, 48);
                }
                return Unit.INSTANCE;
            }
            // id 4: show_scan_dialog, default true, variant 9, key "13"; this and beep_enabled are
            // the only rows that default to true.
            case 4: {
                ContentScope receiver = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                receiver.getClass();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2139264859);
                    PreferenceState checkedState = PreferenceStates.rememberBoolean("show_scan_dialog", Boolean.valueOf(true), composer);
                    composer.endGroup(false);
                    ActionDescriptor content = ComposableLambdaFactory.create(1530850324, new SettingsToggleSwitch(checkedState, this.$dateSmallTextRes, (byte) 9), composer);
                    Boolean bl = (Boolean) checkedState.state.getValue();
                    bl.booleanValue();
                    composer.startGroup(792803251);
                    composer.endGroup(false);
                    composer.startGroup(792856819);
                    composer.endGroup(false);
                    String key = Integer.valueOf(13).toString();
                    SettingsToggleRow.show(checkedState, content, this.$dialogTitleRes, key, composer, 48);
                }
                return Unit.INSTANCE;
            }
            // id 5: save_document_by_enter, default false, variant 10, key "15".
            case 5: {
                ContentScope receiver = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                receiver.getClass();
                if (!composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(2139264859);
                    PreferenceState checkedState = PreferenceStates.rememberBoolean("save_document_by_enter", Boolean.valueOf(false), composer);
                    composer.endGroup(false);
                    ActionDescriptor content = ComposableLambdaFactory.create(1530850324, new SettingsToggleSwitch(checkedState, this.$dateSmallTextRes, (byte) 10), composer);
                    Boolean bl = (Boolean) checkedState.state.getValue();
                    bl.booleanValue();
                    composer.startGroup(792803251);
                    composer.endGroup(false);
                    composer.startGroup(792856819);
                    composer.endGroup(false);
                    String key = Integer.valueOf(15).toString();
                    SettingsToggleRow.show(checkedState, content, this.$dialogTitleRes, key, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for any id outside 0 to 5, such as 6 or -1: show_on_screen_buttons, default
        // false, variant 11, key "16".
        ContentScope receiver = (ContentScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        receiver.getClass();
        if (!composer.shouldCompose(1 & changed, (changed & 17) != 16)) {
            composer.skipGroup();
            // Unlike the cases above, this path returns directly after skipping.
            return Unit.INSTANCE;
        }
        composer.startGroup(2139264859);
        PreferenceState checkedState = PreferenceStates.rememberBoolean("show_on_screen_buttons", Boolean.valueOf(false), composer);
        composer.endGroup(false);
        // Variant 11 is fixed here rather than tracking the id as in the cases above.
        ActionDescriptor content = ComposableLambdaFactory.create(1530850324, new SettingsToggleSwitch(checkedState, this.$dateSmallTextRes, (byte) 11), composer);
        Boolean bl = (Boolean) checkedState.state.getValue();
        bl.booleanValue();
        composer.startGroup(792803251);
        composer.endGroup(false);
        composer.startGroup(792856819);
        composer.endGroup(false);
        String key = Integer.valueOf(16).toString();
        SettingsToggleRow.show(checkedState, content, this.$dialogTitleRes, key, composer, 48);
        return Unit.INSTANCE;
    }
}
