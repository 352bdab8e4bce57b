package unnamed;

import kotlin.Unit;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The collector screen's body (ScreenComposer variant 2): the preference list at the screen's font size
 * (the font_size setting). PreferencesScreen declares the whole list (its lists, actions, font size and
 * friendly name need ResumeDispatcher and PaperTypeContent, which are not in the build yet); until it
 * joins, the list holds its seven switches and the font size, in its order and with its keys.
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
        int fontSize = Integer.parseInt(this.activity.settings().getCollectorSettings().getFontSize());
        String[] keys = {"beep_enabled", "search_short_codes", "unit_price_display", "no_scanner_mode", "show_scan_dialog",
                "save_document_by_enter", "show_on_screen_buttons"};
        // The font size's textToValue is ResumeDispatcher kind 10 in PreferencesScreen; until it joins, this
        // does what that kind does after its callback: back, then the collector again at the new size.
        FormState navigator = this.navigator;
        AppNavigator fontSizeChange = text -> {
            navigator.clearErrors();
            FormState.focusField(navigator, "collector");
            return text;
        };
        ComposableSlot items = scope -> {
            PreferenceListScope list = (PreferenceListScope) scope;
            for (int i = 0; i < keys.length; i++) {
                if (i == 3) {
                    list.item("font_size", "NumberFieldPreference", new ActionDescriptor(-760604010, true,
                            new FontSizeSection(fontSizeChange, d62.Default, fontSize)));
                }
                list.item(keys[i], "SwitchPreference", new ActionDescriptor(1282274233, true,
                        new SettingsToggleContent((MagnifierState) d62.Default, fontSize, (byte) i)));
            }
            return Unit.INSTANCE;
        };
        LazyLists.column(null, d62.Default, null, null, 0f, null, null, false, null, items, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
