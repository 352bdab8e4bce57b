package unnamed;

import kotlin.Unit;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The collector screen's body (ScreenComposer variant 2): the preference list at the screen's font size
 * (the font_size setting). PreferencesScreen declares the whole list; it needs ResumeDispatcher,
 * PaperTypeContent and ComposableWrapper, which are not in the build yet. Until it joins, the list holds its
 * switches, lists, font size and device information row (not its other action rows and friendly name), in its order and with its keys.
 */
public final class CollectorContent implements ComposableContent {
    public final MainActivity activity;
    public final CollectorData collectorData;
    public final FormState navigator;
    public final byte kind;

    public CollectorContent(MainActivity activity, CollectorData collectorData, FormState navigator, byte kind) {
        this.activity = activity;
        this.collectorData = collectorData;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The font_size setting is text (its row stores what was typed); a value that is no number leaves the default, 10.
        String fontSizeText = this.activity.settings().getCollectorSettings().getFontSize();
        int fontSize = fontSizeText.matches("\\d{1,3}") ? Integer.parseInt(fontSizeText) : 10;
        // The font size's textToValue is ResumeDispatcher kind 10 in PreferencesScreen; until it joins, this
        // does what that kind does after its callback: back, then the collector again at the new size.
        FormState navigator = this.navigator;
        AppNavigator fontSizeChange = text -> {
            navigator.clearErrors();
            FormState.focusField(navigator, "collector");
            return text;
        };
        g62 row = d62.Default;
        Cleanup onSelected = () -> {
            FormState.navigate(navigator, "device_info");
            return Unit.INSTANCE;
        };
        ComposableSlot items = scope -> {
            PreferenceListScope list = (PreferenceListScope) scope;
            list.item("beep_enabled", "SwitchPreference", switchRow(fontSize, 0));
            list.item("price_behaviour", "ListPreference", new ActionDescriptor(-1062607852, true,
                    new DescriptorList(Lists.listOf(new String[]{"Nie rób nic", "Powiadom", "Wydrukuj", "Połącz i drukuj"}), row, null, fontSize, (byte) 1)));
            list.item("search_short_codes", "SwitchPreference", switchRow(fontSize, 1));
            list.item("unit_price_display", "SwitchPreference", switchRow(fontSize, 2));
            list.item("secured_screens", "CustomMultiSelectListPreference", new ActionDescriptor(-1583600383, true,
                    new DescriptorList(Lists.listOf(new String[]{"Dokumenty", "Komunikacja"}), row, null, fontSize, (byte) 0)));
            // Of the action rows, the device information (PreferencesScreen's onSelected opens it); the password
            // change and the document view settings wait for their DismissCallback kinds (0, 1).
            PreferenceItems.addAction(list, "information", new ActionDescriptor(-1594296423, true, new SettingsTitleContent((byte) 1, fontSize)),
                    row, SettingsIcons.INFO, new DisconnectAction(onSelected, (byte) 2));
            list.item("font_size", "NumberFieldPreference", new ActionDescriptor(-760604010, true,
                    new FontSizeSection(fontSizeChange, d62.Default, fontSize)));
            list.item("no_scanner_mode", "SwitchPreference", switchRow(fontSize, 3));
            list.item("scanner_impl", "ListPreference", new ActionDescriptor(-1062607852, true,
                    new DescriptorList(Lists.listOf(new String[]{"Google", "ZXing"}), row, null, fontSize, (byte) 2)));
            list.item("keyboard_mode", "ListPreference", new ActionDescriptor(-1062607852, true,
                    new DescriptorList(Lists.listOf(new String[]{"Numeryczna", "Alfanumeryczna", "Brak"}), row, null, fontSize, (byte) 3)));
            list.item("show_scan_dialog", "SwitchPreference", switchRow(fontSize, 4));
            list.item("save_document_by_enter", "SwitchPreference", switchRow(fontSize, 5));
            list.item("show_on_screen_buttons", "SwitchPreference", switchRow(fontSize, 6));
            return Unit.INSTANCE;
        };
        LazyLists.column(null, d62.Default, null, null, 0f, null, null, false, null, items, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A switch row of SettingsToggleContent's kind id, as PreferencesScreen declares them. */
    private static ActionDescriptor switchRow(int fontSize, int id) {
        return new ActionDescriptor(1282274233, true, new SettingsToggleContent((MagnifierState) d62.Default, fontSize, (byte) id));
    }
}
