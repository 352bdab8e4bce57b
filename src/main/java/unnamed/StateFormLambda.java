package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The label settings body (MenuEntry byte 1 = ScreenContentLambda3's default branch renders kind 18 in
 * its surface): the label content preferences in PrintSettingsPanel's order: font_bold, the line
 * wrap position (PrinterSettingsLambda 8), price_in_barcode, short_code, print_date, cents (a list of
 * "Po kropce" / "Indeks górny"), unit, print_vat. LabelSettingsStore.getLabelFormat reads them.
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
        ps1 column = new ps1() {
        };
        LazyListContent scope = new LazyListContent();
        NodeEmitter.emit(composer, "Column", null, () -> {
            row(0, () -> new BooleanSettingItem(d62.Default, (byte) 0).c(column, composer, 0), composer);
            row(1, () -> new PrinterSettingsLambda(PrinterSettingsEntry.TEXT_TO_INT, d62.Default, (byte) 8).invoke(scope, composer, 0), composer);
            row(2, () -> new BooleanSettingItem(d62.Default, (byte) 1).c(column, composer, 0), composer);
            row(3, () -> new BooleanSettingItem(d62.Default, (byte) 2).c(column, composer, 0), composer);
            row(4, () -> new BooleanSettingItem(d62.Default, (byte) 3).c(column, composer, 0), composer);
            row(5, () -> new PaperTypeContent(Arrays.asList("Po kropce", "Indeks g\u00f3rny"), d62.Default, null, (byte) 2).c(column, composer, 0), composer);
            row(6, () -> new BooleanSettingItem(d62.Default, (byte) 4).c(column, composer, 0), composer);
            row(7, () -> new BooleanSettingItem(d62.Default, (byte) 5).c(column, composer, 0), composer);
        });
        return Unit.INSTANCE;
    }

    private static void row(int key, Runnable content, Composer composer) {
        composer.startGroup(key);
        content.run();
        composer.endGroup(false);
    }
}
