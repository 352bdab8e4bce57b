/*
 * Builds a settings list. When invoked with a preference list scope, it adds switch, list,
 * multi-select, number, text-field and action items one after another, each under a fixed key and
 * type name. Every item's modifier is tied to one entry of labels, and most also get a
 * PreferenceKeyHandler that shares labels and the settings holder. The callbacks, form state and
 * mode given at construction are threaded into the item contents, and nothing is kept between
 * invocations.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PreferencesScreen implements ComposableSlot {
    public final ComposableSlot onDismiss;
    public final Cleanup onChange;
    public final Cleanup onSelected;
    public final MutableIntHolder settings;
    public final long itemId;
    public final List labels;
    public final FormState resolver;
    public final long updateTime;
    public final int mode;

    public PreferencesScreen(long itemId, List labels, long updateTime, Cleanup onChange, MutableIntHolder settings, int mode, FormState resolver, Cleanup onSelected, ComposableSlot onDismiss) {
        this.itemId = itemId;
        this.labels = labels;
        this.updateTime = updateTime;
        this.onChange = onChange;
        this.settings = settings;
        this.mode = mode;
        this.resolver = resolver;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceListScope scope = (PreferenceListScope) obj;
        // getClass serves only as a null check, so a null scope throws NullPointerException before
        // any item is added.
        scope.getClass();
        long id = this.itemId;
        ColorScheme colorScheme = ColorScheme.EMPTY;
        // The base modifier is a timeout-wrapped empty color scheme keyed by itemId, made
        // clickable with a fixed action. Every item built on it shares that click handling.
        Modifier baseModifier = ClickableModifiers.clickable(DisplayAndResultUtils.withTimeout(colorScheme, id, ColorDefaults.DEFAULT), false, null, new SimpleAction((byte) 17), 15);
        List list = this.labels;
        // labels is read by index and cast to PrinterItemState. It must hold at least fifteen such
        // entries, indices 0 to 14, or List.get throws partway through building.
        Modifier attachListener = AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(0));
        MutableIntHolder mutableIntHolder = this.settings;
        // Each PreferenceKeyHandler gets the same labels list and settings holder plus its own tag
        // byte. The tag is the only thing that tells the handlers apart.
        Modifier composeLayout = LayoutUtils.composeLayout(attachListener, new PreferenceKeyHandler(list, mutableIntHolder, (byte) 3));
        int mode = this.mode;
        SettingsToggleContent settingsToggleContent = new SettingsToggleContent(composeLayout, mode, (byte) 0);
        // The first ActionDescriptor argument is the same number for every item of one content
        // kind; for example, all SwitchPreference items share one value.
        scope.item("beep_enabled", "SwitchPreference", new ActionDescriptor(1282274233, true, settingsToggleContent));
        List priceOptions = Lists.listOf(new String[]{"Nie rób nic", "Powiadom", "Wydrukuj", "Połącz i drukuj"});
        // Unlike the switches, this list item wraps the base modifier in withTimeout a second time
        // with the same itemId.
        Modifier composeLayout2 = LayoutUtils.composeLayout(AttachUtils.attachListener(DisplayAndResultUtils.withTimeout(baseModifier, id, ColorDefaults.DEFAULT), (PrinterItemState) list.get(1)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 4));
        ActionDescriptor priceSummary = PointerIconTypeSystem.emptyContent();
        DescriptorList descriptorList = new DescriptorList(priceOptions, composeLayout2, priceSummary, mode, (byte) 1);
        scope.item("price_behaviour", "ListPreference", new ActionDescriptor(-1062607852, true, descriptorList));
        Modifier composeLayout3 = LayoutUtils.composeLayout(AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(2)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 5));
        SettingsToggleContent settingsToggleContent2 = new SettingsToggleContent(composeLayout3, mode, (byte) 1);
        scope.item("search_short_codes", "SwitchPreference", new ActionDescriptor(1282274233, true, settingsToggleContent2));
        Modifier composeLayout4 = LayoutUtils.composeLayout(AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(3)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 6));
        SettingsToggleContent settingsToggleContent3 = new SettingsToggleContent(composeLayout4, mode, (byte) 2);
        scope.item("unit_price_display", "SwitchPreference", new ActionDescriptor(1282274233, true, settingsToggleContent3));
        List screenOptions = Lists.listOf(new String[]{"Dokumenty", "Komunikacja"});
        // secured_screens starts from the empty color scheme rather than the base modifier, so it
        // does not carry the base click handling. Its timeout key is updateTime when the settings
        // holder reads 4, and itemId otherwise.
        Modifier composeLayout5 = LayoutUtils.composeLayout(AttachUtils.attachListener(DisplayAndResultUtils.withTimeout(colorScheme, mutableIntHolder.getInt() == 4 ? this.updateTime : id, ColorDefaults.DEFAULT), (PrinterItemState) list.get(4)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 7));
        ComposableWrapper composableWrapper = new ComposableWrapper(ResultMapper.WRAP_VALUE, (byte) 2);
        // The summary here wraps ResultMapper.WRAP_VALUE, whereas the plain list items pass the
        // empty content from PointerIconTypeSystem.
        DescriptorList descriptorList2 = new DescriptorList(screenOptions, composeLayout5, new ActionDescriptor(-1497631842, true, composableWrapper), mode, (byte) 0);
        scope.item("secured_screens", "CustomMultiSelectListPreference", new ActionDescriptor(-1583600383, true, descriptorList2));
        Modifier passwordModifier = LayoutUtils.composeLayout(AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(5)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 8));
        SettingsTitleContent titleContent = new SettingsTitleContent((byte) 0, mode);
        ActionDescriptor actionDescriptor2 = new ActionDescriptor(915236272, true, titleContent);
        FormState formState = this.resolver;
        // Action items go through PreferenceItems.addAction with an icon and a click callback
        // instead of scope.item. password_change and document_screen both wrap the same formState,
        // with tags 0 and 1.
        PreferenceItems.addAction(scope, "password_change", actionDescriptor2, passwordModifier, SettingsIcons.PASSWORD, new DismissCallback(formState, (byte) 0));
        Modifier attachListener3 = AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(6));
        SettingsTitleContent titleContent2 = new SettingsTitleContent((byte) 1, mode);
        // information is the only item driven by onSelected, and its modifier has no key handler.
        PreferenceItems.addAction(scope, "information", new ActionDescriptor(-1594296423, true, titleContent2), attachListener3, SettingsIcons.INFO, new DisconnectAction(this.onSelected, (byte) 2));
        Modifier attachListener4 = AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(7));
        SettingsTitleContent titleContent3 = new SettingsTitleContent((byte) 2, mode);
        PreferenceItems.addAction(scope, "document_screen", new ActionDescriptor(1307737464, true, titleContent3), attachListener4, SettingsIcons.DOCUMENT, new DismissCallback(formState, (byte) 1));
        Modifier composeLayout6 = LayoutUtils.composeLayout(AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(8)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 9));
        // font_size combines onDismiss and formState in one ResumeDispatcher handed to the number
        // field content.
        ResumeDispatcher resumeDispatcher = new ResumeDispatcher(this.onDismiss, formState, (byte) 10);
        FontSizeSection fontSizeSection = new FontSizeSection(resumeDispatcher, composeLayout6, mode);
        scope.item("font_size", "NumberFieldPreference", new ActionDescriptor(-760604010, true, fontSizeSection));
        Modifier attachListener5 = AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(9));
        // no_scanner_mode, show_scan_dialog, save_document_by_enter and show_on_screen_buttons use
        // the bare label listener without a key handler.
        SettingsToggleContent settingsToggleContent4 = new SettingsToggleContent(attachListener5, mode, (byte) 3);
        scope.item("no_scanner_mode", "SwitchPreference", new ActionDescriptor(1282274233, true, settingsToggleContent4));
        List scannerOptions = Lists.listOf(new String[]{"Google", "ZXing"});
        Modifier composeLayout7 = LayoutUtils.composeLayout(AttachUtils.attachListener(DisplayAndResultUtils.withTimeout(baseModifier, id, ColorDefaults.DEFAULT), (PrinterItemState) list.get(10)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 0));
        ActionDescriptor scannerSummary = PointerIconTypeSystem.emptyContent();
        DescriptorList descriptorList3 = new DescriptorList(scannerOptions, composeLayout7, scannerSummary, mode, (byte) 2);
        scope.item("scanner_impl", "ListPreference", new ActionDescriptor(-1062607852, true, descriptorList3));
        List keyboardOptions = Lists.listOf(new String[]{"Numeryczna", "Alfanumeryczna", "Brak"});
        Modifier composeLayout8 = LayoutUtils.composeLayout(AttachUtils.attachListener(DisplayAndResultUtils.withTimeout(baseModifier, id, ColorDefaults.DEFAULT), (PrinterItemState) list.get(11)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 1));
        ActionDescriptor keyboardSummary = PointerIconTypeSystem.emptyContent();
        DescriptorList descriptorList4 = new DescriptorList(keyboardOptions, composeLayout8, keyboardSummary, mode, (byte) 3);
        scope.item("keyboard_mode", "ListPreference", new ActionDescriptor(-1062607852, true, descriptorList4));
        Modifier attachListener6 = AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(12));
        SettingsToggleContent settingsToggleContent5 = new SettingsToggleContent(attachListener6, mode, (byte) 4);
        scope.item("show_scan_dialog", "SwitchPreference", new ActionDescriptor(1282274233, true, settingsToggleContent5));
        // onChange is invoked once per build. Its result must be a String, which becomes the
        // current text of friendly_name.
        String str = (String) this.onChange.invoke();
        Modifier composeLayout9 = LayoutUtils.composeLayout(AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(13)), new PreferenceKeyHandler(list, mutableIntHolder, (byte) 2));
        PaperTypeContent paperTypeContent = new PaperTypeContent(new ValueMapper2((byte) 19), composeLayout9, str);
        scope.item("friendly_name", "TextFieldPreference", new ActionDescriptor(406136222, true, paperTypeContent));
        Modifier attachListener7 = AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(14));
        SettingsToggleContent settingsToggleContent6 = new SettingsToggleContent(attachListener7, mode, (byte) 5);
        scope.item("save_document_by_enter", "SwitchPreference", new ActionDescriptor(1282274233, true, settingsToggleContent6));
        Modifier attachListener8 = AttachUtils.attachListener(baseModifier, (PrinterItemState) list.get(14));
        SettingsToggleContent settingsToggleContent7 = new SettingsToggleContent(attachListener8, mode, (byte) 6);
        scope.item("show_on_screen_buttons", "SwitchPreference", new ActionDescriptor(1282274233, true, settingsToggleContent7));
        // Items are added to the scope in place; the Unit return carries nothing.
        return Unit.INSTANCE;
    }
}
