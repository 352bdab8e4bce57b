/*
 * Composes one full-width row, aligned to the end, holding the given text at the document form's
 * font size followed by the item's 1-based number at 16 sp. invoke receives the text, the composer
 * and the change flags. It builds the row node by hand and sets its measure policy, locals, key
 * hash and modifier before rendering the two texts.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedTextItem implements ComposeLambdaFunction {
    public final int index;

    public IndexedTextItem(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final String text = (String) o;
        final Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        // When bits 2 and 4 of changed are both clear, composer.f(text) decides them: true sets 4
        // and false sets 2. For example, 0 becomes 4.
        if ((changed & 0x6) == 0x0) {
            changed |= composer.f(text) ? 4 : 2;
        }
        // The condition is false only when the bits under mask 0x13 equal 0x12; with changed set
        // to 4 it is true.
        if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
            final FillModifier fillWidth = SizeModifier.FILL_MAX_WIDTH;
            // Children are placed at the end of the row and centered vertically.
            final MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.END, Alignments.CENTER_VERTICALLY, composer, 6);
            final int keyHash = Long.hashCode(composer.T);
            final CompositionLocalValues compositionContext = composer.l();
            final Modifier modifier = ModifierHelpers.materialize(composer, fillWidth);
            final NodeFactory factory = LayoutStyleKeys.CONSTRUCTOR;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.k0();
            }
            ComposerSetter.set(LayoutStyleKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.SET_LOCALS, composer, compositionContext);
            ComposerSetter.set(LayoutStyleKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            ComposerSetter.apply(composer, LayoutStyleKeys.APPLY_KEY_HASH);
            ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, modifier);
            TextComponent.render(text, null, 0L, ((DocumentFormState) composer.j(DocumentFormStateKey.KEY)).textStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xE, 0, 262126);
            // Index 0 is shown as "1".
            final String label = String.valueOf(this.index + 1);
            final ColorPalette weight = ColorPalette.STRONG;
            TextComponent.render(label, null, 0L, ColorOps.sp(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.p(true);
        }
        else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
