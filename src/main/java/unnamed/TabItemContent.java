/*
 * Renders one tab's label text in the composition, with tabIndex choosing which entry of the
 * labels list is shown: 0 to 4 pick entries 0 to 4, and any other value picks entry 5. Each branch
 * first asks the composer whether to execute. If it should, the branch reads the selection state,
 * opens a replace group under its own key and renders the label with the local content colour,
 * body font size and label style, then closes the group. Otherwise it skips to the group end.
 * Callers must pass a Composer and a Number.
 */
package unnamed;

import kotlin.Unit;

import java.util.Set;

public final class TabItemContent implements ComposableContent {
    /**
     * Chooses the branch in invoke and so the label index; every byte outside 0 to 4, negatives
     * included, goes to the default branch.
     */
    public final byte tabIndex;
    public final ValueState stateHolder;
    /**
     * Must hold a TabLabel at the index the chosen branch reads, up to index 5 for the default
     * branch.
     */
    public final PrinterList labels;

    public TabItemContent(ValueState stateHolder, PrinterList printerList, byte tabIndex) {
        this.tabIndex = tabIndex;
        this.stateHolder = stateHolder;
        this.labels = printerList;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        byte i = this.tabIndex;
        Unit unit = Unit.INSTANCE;
        PrinterList printerList = this.labels;
        ValueState stateHolder = this.stateHolder;
        // each case reads the selection state so the composition observes it, then shows its own label
        switch (i) {
            case 0:
                // Number.intValue accepts any boxed numeric type for the changed flags, but the
                // first argument must be a Composer.
                Composer composer = (Composer) param;
                int iIntValue = ((Number) param2).intValue();
                // The low bits of the changed flags decide execution: for 2, the test (2 & 3) != 2
                // is false and 2 & 1 is 0; for 3, the test is true and 3 & 1 is 1.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Set selected = (Set) stateHolder.state.getValue();
                    // Each branch uses a distinct key constant for its group.
                    composer.startReplaceGroup(-217938385);
                    // Entry 0 must be a TabLabel; its text is the string rendered.
                    String label = ((TabLabel) printerList.get(0)).text;
                    // Colour comes from the ColorKey local and font size from the body style of
                    // the DocumentFormStateKey local. Label style comes from a second read of that
                    // same local. The nulls, zeros, false and trailing constants are passed
                    // through unchanged.
                    TextComponent.render(label, null, ((ColorValue) composer.consume(ColorKey.local)).contentColor, ((DocumentFormState) composer.consume(DocumentFormStateKey.local)).bodyStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, ((DocumentFormState) composer.consume(DocumentFormStateKey.local)).labelStyle, composer, 0, 0, 131050);
                    // Closes the group opened above; this happens only on the executing path.
                    composer.end(false);
                } else {
                    // When execution is declined, no state is read and nothing is rendered.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) param;
                int iIntValue2 = ((Number) param2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Set selected2 = (Set) stateHolder.state.getValue();
                    composer2.startReplaceGroup(647624870);
                    // Reads entry 1, so labels needs at least two entries when tabIndex is 1.
                    String label2 = ((TabLabel) printerList.get(1)).text;
                    TextComponent.render(label2, null, ((ColorValue) composer2.consume(ColorKey.local)).contentColor, ((DocumentFormState) composer2.consume(DocumentFormStateKey.local)).bodyStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, ((DocumentFormState) composer2.consume(DocumentFormStateKey.local)).labelStyle, composer2, 0, 0, 131050);
                    // Every executing branch pairs its startReplaceGroup with end(false) before
                    // returning Unit.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) param;
                int iIntValue3 = ((Number) param2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Set selected3 = (Set) stateHolder.state.getValue();
                    composer3.startReplaceGroup(-1486785881);
                    // Reads entry 2, so at least three entries are needed here.
                    String label3 = ((TabLabel) printerList.get(2)).text;
                    TextComponent.render(label3, null, ((ColorValue) composer3.consume(ColorKey.local)).contentColor, ((DocumentFormState) composer3.consume(DocumentFormStateKey.local)).bodyStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, ((DocumentFormState) composer3.consume(DocumentFormStateKey.local)).labelStyle, composer3, 0, 0, 131050);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) param;
                int iIntValue4 = ((Number) param2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    Set selected4 = (Set) stateHolder.state.getValue();
                    composer4.startReplaceGroup(673770664);
                    // Reads entry 3, so at least four entries are needed here.
                    String label4 = ((TabLabel) printerList.get(3)).text;
                    TextComponent.render(label4, null, ((ColorValue) composer4.consume(ColorKey.local)).contentColor, ((DocumentFormState) composer4.consume(DocumentFormStateKey.local)).bodyStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, ((DocumentFormState) composer4.consume(DocumentFormStateKey.local)).labelStyle, composer4, 0, 0, 131050);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) param;
                int iIntValue5 = ((Number) param2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Set selected5 = (Set) stateHolder.state.getValue();
                    composer5.startReplaceGroup(-1460640087);
                    // Reads entry 4, so at least five entries are needed here.
                    String label5 = ((TabLabel) printerList.get(4)).text;
                    TextComponent.render(label5, null, ((ColorValue) composer5.consume(ColorKey.local)).contentColor, ((DocumentFormState) composer5.consume(DocumentFormStateKey.local)).bodyStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, ((DocumentFormState) composer5.consume(DocumentFormStateKey.local)).labelStyle, composer5, 0, 0, 131050);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Reached for any tabIndex other than 0 to 4, for example 7 or -1.
            default:
                Composer composer6 = (Composer) param;
                int iIntValue6 = ((Number) param2).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    Set selected6 = (Set) stateHolder.state.getValue();
                    composer6.startReplaceGroup(699916458);
                    // Reads entry 5, so labels needs at least six entries for any tabIndex outside
                    // 0 to 4.
                    String label6 = ((TabLabel) printerList.get(5)).text;
                    TextComponent.render(label6, null, ((ColorValue) composer6.consume(ColorKey.local)).contentColor, ((DocumentFormState) composer6.consume(DocumentFormStateKey.local)).bodyStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, ((DocumentFormState) composer6.consume(DocumentFormStateKey.local)).labelStyle, composer6, 0, 0, 131050);
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
