/*
 * A composable body that reads the font size, remembers fifteen focus requesters and the
 * focused-row index, and hands them with colours and callbacks to a PreferencesScreen in a lazy
 * column. The two remembered values rely on slot order: the list is remembered first and the index
 * second, so swapping those calls would swap what each slot returns.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The collector screen's body (ScreenComposer variant 2 names it; the tree holds no body for it): the
 * tree's preference list, PreferencesScreen, at the screen's font size (the font_size setting), in a
 * lazy column. Written from PreferencesScreen's constructor: its rows' focus requesters (15), the focused
 * row (the one Up and Down move to), the rows' background and the focused secured-screens row's, the
 * device's generated friendly name (the friendly_name row's default), the navigator, the device
 * information route (the information row) and the font size's change (its row's ResumeDispatcher
 * kind 10 goes back and to the collector again, where the size is read anew).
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
        // When the composer allows skipping, the whole group is skipped, so no setting is read and
        // nothing is remembered in that pass.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The font_size setting is text (its row stores what was typed); a value that is no number leaves the default, 10.
        String fontSizeText = this.activity.settings().getCollectorSettings().getFontSize();
        // Up to three digits are accepted: "14" gives 14 and "007" gives 7, while "1234" or "12a"
        // give 10. The limit also keeps parseInt far from int overflow.
        int fontSize = fontSizeText.matches("\\d{1,3}") ? Integer.parseInt(fontSizeText) : 10;
        Object labels = composer.rememberedValue();
        // EMPTY marks an unfilled slot, so the requesters are made only on the first composition
        // and the same fifteen are reused afterwards.
        if (labels == ComposerEmpty.EMPTY) {
            ArrayList requesters = new ArrayList();
            for (int i = 0; i < 15; i++) {
                requesters.add(new PrinterItemState());
            }
            labels = requesters;
            composer.updateRememberedValue(labels);
        }
        Object focused = composer.rememberedValue();
        // The focused row starts at 0 and lives in the remembered holder, so Up and Down moves
        // survive recomposition.
        if (focused == ComposerEmpty.EMPTY) {
            focused = new MutableIntHolder(0);
            composer.updateRememberedValue(focused);
        }
        // Reading the colours through the composition local makes this body recompose when they
        // change.
        ColorValue colors = (ColorValue) composer.consume(ColorKey.local);
        FormState navigator = this.navigator;
        CollectorData collectorData = this.collectorData;
        Cleanup friendlyName = collectorData::generateDeviceName;
        Cleanup onSelected = () -> {
            FormState.navigate(navigator, "device_info");
            return Unit.INSTANCE;
        };
        ComposableSlot onFontSize = text -> Unit.INSTANCE;
        PreferencesScreen items = new PreferencesScreen(colors.surface, (ArrayList) labels, colors.secondary, friendlyName,
                (MutableIntHolder) focused, fontSize, navigator, onSelected, onFontSize);
        LazyLists.column(null, d62.Default, null, null, 0f, null, null, false, null, items, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
