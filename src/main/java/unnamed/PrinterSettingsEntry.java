/*
 * Composes the settings screen of two printer routes. Each run of invoke writes the shared title
 * state and sets the shared flag state to false. It then draws a column of preference rows,
 * followed by the print panel over one of the controller's models. Kind 0 uses paper group 0, row
 * kinds 0 to 3 and model 0; every other kind uses paper group 3, row kinds 9 to 12 and model 2.
 * The static rows, panel, TEXT_TO_INT and PAPER_TYPES are shared with PrinterSettingsHost.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The Brother (kind 0) and ZPL (kind 1) printer settings routes (AppNavGraph's PrinterSettingsEntry):
 * the title, the flag cleared, then the model's rows: its paper type (PaperTypeContent 0 Brother, 3 ZPL),
 * a list preference, and PrinterSettingsLambda 0-3 Brother, 9-12 ZPL, each a text-field preference
 * whose text is read as an int, and the print panel (PrintPanelContent 1). The Godex route
 * (PrinterSettingsHost) shows its rows the same way, with PrintPanelContent 0.
 */
public final class PrinterSettingsEntry implements ComposableLabel {
    /**
     * Only 0 is tested, so any other value, not just 1, takes the second set of rows and model 2.
     */
    public final byte kind;
    public final MutableStateHolder titleState;
    public final MutableStateHolder flagState;
    public final FormState navigator;
    public final PrinterController printerController;

    public PrinterSettingsEntry(MutableStateHolder titleState, MutableStateHolder flagState, FormState navigator, PrinterController printerController, byte kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.flagState = flagState;
        this.navigator = navigator;
        this.printerController = printerController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // The mobile printer screen's name for these screens (its settings item).
        this.titleState.setValue("Ustawienia drukarki mobilnej");
        // This is written on every composition, so the flag is false whenever this screen is
        // shown, whatever an earlier screen left in the shared holder.
        this.flagState.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            rows((byte) 0, new byte[]{0, 1, 2, 3}, composer);
            panel(this.navigator, this.printerController.model((byte) 0), (byte) 1, composer);
        } else {
            rows((byte) 3, new byte[]{9, 10, 11, 12}, composer);
            panel(this.navigator, this.printerController.model((byte) 2), (byte) 1, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The print panel under a printer's rows: PrintPanelContent id (0 Godex, 1 Brother and ZPL) over the
     * screen's model. The tree builds no PrintPanelContent, so where it shows is this project's reading.
     */
    static void panel(FormState navigator, PrinterController model, byte id, Composer composer) {
        // Key -2 keeps the panel's group apart from the rows' paper group (-1) and from the row
        // groups, which are keyed by their kinds 0 to 12.
        composer.startGroup(-2);
        new PrintPanelContent(navigator, model, id).invoke(composer, 0);
        composer.endGroup(false);
    }

    /** The rows' textToValue: the dialog's text as an int, or null (the value is kept) when it is not one. */
    static final ComposableSlot TEXT_TO_INT = text -> StringsKt.toIntOrNull((String) text);

    /** The paper types LabelSettingsStore reads (LabelSize's names). */
    static final List<String> PAPER_TYPES = Arrays.asList("Kartonik 60x38", "Kartonik 50x38", "Papier ci\u0105g\u0142y 57 mm");

    /**
     * The printer's rows in a column: its paper type (PaperTypeContent of paperId), then each
     * PrinterSettingsLambda kind, each in its own group.
     */
    static void rows(byte paperId, byte[] kinds, Composer composer) {
        // One converter instance serves every row: for the text "12" it yields 12, and for "12a"
        // or an empty text toIntOrNull gives null.
        ComposableSlot textToValue = TEXT_TO_INT;
        // A new list scope is made on each call and handed to every row of this column.
        LazyListContent scope = new LazyListContent();
        NodeEmitter.emit(composer, "Column", null, () -> {
            composer.startGroup(-1);
            new PaperTypeContent(PAPER_TYPES, d62.Default, null, paperId).c(new ps1() {
            }, composer, 0);
            composer.endGroup(false);
            for (byte kind : kinds) {
                // Each row's group is keyed by its kind byte, so rows 0 to 3 or 9 to 12 keep
                // distinct groups and never clash with the paper group's -1.
                composer.startGroup(kind);
                new PrinterSettingsLambda(textToValue, d62.Default, kind).invoke(scope, composer, 0);
                composer.endGroup(false);
            }
        });
    }
}
