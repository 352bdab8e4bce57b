/*
 * Renders the text of one settings row as a composable lambda, the row fixed by the kind byte
 * given at construction. invoke unpacks the Composer and the change flags. Kinds 3, 4, 13 and 14
 * go to listRow, kinds 7 to 12 show an entry of SWITCH_KEYS, and any other kind throws
 * IllegalStateException. Both paths render only when the composer says the group must run;
 * otherwise they skip to the group's end.
 */
package unnamed;

import kotlin.Unit;

/**
 * An R8 lambda group of the settings screens' row contents, each over a preference's state. Kinds 7 to 12
 * are the label settings' switch titles (BooleanSettingItem, in PrintSettingsPanel's order); their wording
 * is not in the tree, so each shows its preference's key. Kinds 3/4 and 13/14 are the title and summary of
 * the "cents" and "zpl_paper_type" list rows (PaperTypeContent 2 and 3): the ZPL paper title is
 * PrintSettingsItem's paper caption, the cents title (not in the tree) its key, each summary its value.
 * The group's other kinds are not written yet.
 */
public final class cb1 implements ComposableContent {
    /**
     * Indexed by kind minus 7, so kinds 7 to 12 map to entries 0 to 5; kind 9, for example, shows
     * "short_code".
     */
    private static final String[] SWITCH_KEYS = {"font_bold", "price_in_barcode", "short_code", "print_date", "unit", "print_vat"};

    public final wh state;
    public final byte kind;

    public cb1(wh state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (this.kind == 3 || this.kind == 4 || this.kind == 13 || this.kind == 14) {
            return listRow(composer, changed);
        }
        if (this.kind < 7 || this.kind > 12) {
            throw new IllegalStateException("cb1 kind " + this.kind + " is not written yet");
        }
        // The low two bits of changed equal to 2 mark an unchanged, skippable call under Compose's
        // convention, so only then may the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponent.render(SWITCH_KEYS[this.kind - 7], null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object listRow(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kinds 13 and 3 get fixed titles; kinds 4 and 14 show the preference's current value
            // as text, so the row follows the value on each recomposition.
            String text = this.kind == 13 ? "Wybierz rodzaj papieru" : this.kind == 3 ? "cents" : String.valueOf(this.state.getValue());
            TextComponent.render(text, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
