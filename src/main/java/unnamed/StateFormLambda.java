/*
 * Composable content that draws the label settings list. On the first run it remembers a list of
 * eight PrinterItemState objects and a MutableIntHolder starting at 0. On every run it builds a
 * fresh PrintSettingsPanel from colors.n, colors.q, that list and that holder, and passes it to
 * LazyLists.column.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The label settings body (MenuEntry byte 1 = ScreenContentLambda3's default branch renders kind 18 in
 * its surface; the tree holds no class under this name): a lazy list whose rows are the tree's
 * PrintSettingsPanel (its list kind: font_bold, line_wrap_position, price_in_barcode, short_code,
 * print_date, cents, unit, print_vat), over the eight rows' focus requesters and the selected row's
 * index, remembered here, and the theme's background and text colours for its rows' background and
 * border (this project's reading of the panel's two colours). LabelSettingsStore.getLabelFormat reads
 * the settings.
 */
public final class StateFormLambda implements ComposableContent {
    public final byte kind;
    public final MutableStateHolder titleState;
    public final FormState navigator;

    public StateFormLambda(MutableStateHolder titleState, FormState navigator, byte kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // ComposerEmpty.EMPTY marks the first run: only then is the list built and stored, so
        // later runs reuse the same eight objects.
        Object rows = composer.rememberedValue();
        if (rows == ComposerEmpty.EMPTY) {
            ArrayList<PrinterItemState> requesters = new ArrayList<>();
            for (int row = 0; row < 8; row++) {
                requesters.add(new PrinterItemState());
            }
            rows = requesters;
            composer.updateRememberedValue(rows);
        }
        // Read after the list on every run, in the same order as when both were stored.
        Object selected = composer.rememberedValue();
        if (selected == ComposerEmpty.EMPTY) {
            // Selection starts at index 0. The holder itself is what persists, so later changes to
            // it survive recomposition.
            selected = new MutableIntHolder(0);
            composer.updateRememberedValue(selected);
        }
        ColorValue colors = (ColorValue) composer.consume(ColorKey.LOCAL);
        // The panel is rebuilt on each run, so new colours reach it, while the remembered list and
        // holder carry their state from run to run.
        PrintSettingsPanel panel = new PrintSettingsPanel(colors.n, colors.q, (ArrayList) rows, (MutableIntHolder) selected);
        LazyLists.column(null, null, null, null, 0f, null, null, false, null, panel, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
