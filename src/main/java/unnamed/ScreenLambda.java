/*
 * Emits one labelled text row for a form, with kind choosing among three layouts and label
 * supplying the shown value. invoke passes straight to apply, which unpacks scope, composer and
 * the changed flags and then either builds the row or calls composer.R(). Every branch follows the
 * same sequence: build a padded modifier and a layout policy, read the key hash and composer.l(),
 * call composer.a0(), call k(makeNode) or k0() depending on composer.S, then run four setters and
 * the reconcile block. It ends by emitting a label text and a value text, followed by
 * composer.p(true).
 */
package unnamed;

public final class ScreenLambda implements ComposeLambdaFunction {
    public final byte kind;
    public final String label;

    /**
     * kind is stored as given; any value other than 0 or 1 takes the default branch of apply.
     */
    public ScreenLambda(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    /** Function3.invoke: the row's body, apply. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return apply(scope, composerArg, changed);
    }

    public final Object apply(Object scope, Object composerArg, Object changed) {
        byte kind = this.kind;
        String text = this.label;
        g62 sizeModifier = SizeModifier.INSTANCE;
        VerticalArrangement policyVariant = wa4.e;
        // changed must be an Integer, composerArg a ba1 and scope a LayoutScopeContext, or these
        // casts throw ClassCastException before anything is emitted.
        int intValue = ((Integer) changed).intValue();
        ba1 composer = (ba1) composerArg;
        LayoutScopeContext layoutScopeContext = (LayoutScopeContext) scope;
        ly3 unit = ly3.a;
        Object defaultColorSpace = ColorDefaults.INSTANCE;
        // kind picks the row variant: 0 and the default are column rows, 1 is a horizontal row
        switch (kind) {
            case 0:
                layoutScopeContext.getClass();
                // The second argument is false only when bits 0 and 4 of changed are exactly 0 and
                // 1. For example, changed 16 gives 16 & 17 = 16 and so false, while 17 or 0 give
                // true. When O returns false, the branch only calls composer.R().
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Sizes the row to fill the width, applies the background color read from
                    // ColorKey, then pads it by 4, 4, 4 and 0.
                    g62 padded = rt4.j(DisplayAndResultUtils.withTimeout(sizeModifier.d(SizeModifier.FILL_WIDTH), ((ColorValue) composer.j(ColorKey.INSTANCE)).background, defaultColorSpace), 4.0f, 4.0f, 4.0f, 0.0f, 8);
                    RowLayoutPolicy rowLayoutPolicy = RowLayoutHelper.createPolicy(policyVariant, ShapeConstants.MIN_FRACTION, composer, 6);
                    // The key hash and composer.l() are read before composer.a0(), and the setters
                    // below receive these captured values.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ko2 view = composer.l();
                    g62 resolve = ModifierHelpers.materialize(composer, padded);
                    LayoutStyles.INSTANCE.getClass();
                    sd0 makeNode = LayoutStyleKeys.FACTORY;
                    composer.a0();
                    // The setters run after either call, in the same order in all three branches.
                    if (composer.S) {
                        composer.k(makeNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.set(LayoutStyleKeys.SET_POLICY, composer, rowLayoutPolicy);
                    ComposerSetter.set(LayoutStyleKeys.SET_LOCALS, composer, view);
                    ComposerSetter.set(LayoutStyleKeys.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
                    ComposerSetter.reconcile(composer, LayoutStyleKeys.RECONCILE_BLOCK);
                    ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, resolve);
                    // Label and value colors come from separate DocumentFormState styles
                    // (nameStyle, then valueStyle), each looked up again from the composer.
                    TextComponent.showText("Nazwa: ", sizeModifier, 0, ((DocumentFormState) composer.j(DocumentFormStateKey.INSTANCE)).nameStyle.spanStyle.color, ColorPalette.LABEL, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572912, 0, 262060);
                    long valueColor = ((DocumentFormState) composer.j(DocumentFormStateKey.INSTANCE)).valueStyle.spanStyle.color;
                    ColorPalette colorPalette = ColorPalette.VALUE;
                    TextStyleLambda textStyleLambda = new TextStyleLambda(3);
                    // The value text uses the VALUE palette and TextStyleLambda(3), while the
                    // label uses LABEL and no style lambda.
                    TextComponent.showText(text, sizeModifier, 0, valueColor, colorPalette, null, 0, textStyleLambda, 0, 0, false, 0, 0, null, composer, 1572912, 0, 261036);
                    // p(true) is reached only on the built path; the R() path does not call it.
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                layoutScopeContext.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    d62 colorScheme = d62.a;
                    // Unlike kind 0, this applies the foreground color to d62.a, adds fill height
                    // after it, and pads only the first side, by 4.
                    g62 padded2 = rt4.j(DisplayAndResultUtils.withTimeout(colorScheme, ((ColorValue) composer.j(ColorKey.INSTANCE)).foreground, defaultColorSpace).d(SizeModifier.FILL_HEIGHT), 4.0f, 0.0f, 0.0f, 0.0f, 14);
                    // This branch lays out its children with a box policy using CENTER_BIAS
                    // instead of a row policy.
                    BoxLayoutPolicy boxLayoutPolicy = PainterKt.box(wa4.g, ShapeConstants.CENTER_BIAS, composer, 54);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    ko2 view2 = composer.l();
                    g62 resolve2 = ModifierHelpers.materialize(composer, padded2);
                    LayoutStyles.INSTANCE.getClass();
                    sd0 makeNode2 = LayoutStyleKeys.FACTORY;
                    composer.a0();
                    if (composer.S) {
                        composer.k(makeNode2);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.set(LayoutStyleKeys.SET_POLICY, composer, boxLayoutPolicy);
                    ComposerSetter.set(LayoutStyleKeys.SET_LOCALS, composer, view2);
                    ComposerSetter.set(LayoutStyleKeys.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash2));
                    ComposerSetter.reconcile(composer, LayoutStyleKeys.RECONCILE_BLOCK);
                    ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, resolve2);
                    // Both texts here take their main color from dateStyle.
                    TextComponent.showText("Data dostawy/zmiany: ", rt4.j(colorScheme, 4.0f, 0.0f, 4.0f, 0.0f, 10), 0, ((DocumentFormState) composer.j(DocumentFormStateKey.INSTANCE)).dateStyle.spanStyle.color, ColorPalette.LABEL, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572912, 0, 262060);
                    long dateColor = ((DocumentFormState) composer.j(DocumentFormStateKey.INSTANCE)).dateStyle.spanStyle.color;
                    long nameColor = ((DocumentFormState) composer.j(DocumentFormStateKey.INSTANCE)).nameStyle.spanStyle.color;
                    ColorPalette colorPalette2 = ColorPalette.VALUE;
                    g62 dateModifier = rt4.j(colorScheme, 0.0f, 4.0f, 4.0f, 0.0f, 9);
                    TextStyleLambda textStyleLambda2 = new TextStyleLambda(1);
                    // Unlike the other branches, the value text passes nameStyle's color where
                    // they pass 0, and it uses TextStyleLambda(1).
                    TextComponent.showText(text, dateModifier, 0, dateColor, colorPalette2, null, 0, textStyleLambda2, nameColor, 0, false, 0, 0, null, composer, 1572864, 0, 258988);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Covers every kind other than 0 and 1, negative byte values included.
            default:
                layoutScopeContext.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Same padding as kind 0 (4, 4, 4, 0), but applied to d62.a with the
                    // foreground color and without fill width.
                    g62 padded3 = rt4.j(DisplayAndResultUtils.withTimeout(d62.a, ((ColorValue) composer.j(ColorKey.INSTANCE)).foreground, defaultColorSpace), 4.0f, 4.0f, 4.0f, 0.0f, 8);
                    RowLayoutPolicy rowLayoutPolicy2 = RowLayoutHelper.createPolicy(policyVariant, ShapeConstants.MIN_FRACTION, composer, 6);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    ko2 view3 = composer.l();
                    g62 resolve3 = ModifierHelpers.materialize(composer, padded3);
                    LayoutStyles.INSTANCE.getClass();
                    sd0 makeNode3 = LayoutStyleKeys.FACTORY;
                    composer.a0();
                    if (composer.S) {
                        composer.k(makeNode3);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.set(LayoutStyleKeys.SET_POLICY, composer, rowLayoutPolicy2);
                    ComposerSetter.set(LayoutStyleKeys.SET_LOCALS, composer, view3);
                    ComposerSetter.set(LayoutStyleKeys.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash3));
                    ComposerSetter.reconcile(composer, LayoutStyleKeys.RECONCILE_BLOCK);
                    ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, resolve3);
                    long labelColor = ((DocumentFormState) composer.j(DocumentFormStateKey.INSTANCE)).dateStyle.spanStyle.color;
                    ColorPalette colorPalette3 = ColorPalette.LABEL;
                    long headerColor = ((DocumentFormState) composer.j(DocumentFormStateKey.INSTANCE)).headerStyle.spanStyle.color;
                    // The "Nazwa:" label, with no trailing space, takes dateStyle's color and
                    // passes headerStyle's color plus two extra arguments of 2, which no other
                    // call here passes.
                    TextComponent.showText("Nazwa:", rt4.j(d62.a, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0, labelColor, colorPalette3, null, 0, null, headerColor, 2, false, 2, 0, null, composer, 1572912, 24960, 239532);
                    long subtitleColor = ((DocumentFormState) composer.j(DocumentFormStateKey.INSTANCE)).subtitleStyle.spanStyle.color;
                    ColorPalette colorPalette4 = ColorPalette.ACCENT;
                    // The value is shown in the ACCENT palette with subtitleStyle's color, on a
                    // fill-height modifier padded through rt4.i, with 10 on the last side.
                    g62 subtitleModifier = rt4.i(SizeModifier.FILL_HEIGHT, 4.0f, 4.0f, 4.0f, 10.0f);
                    TextStyleLambda textStyleLambda3 = new TextStyleLambda(3);
                    TextComponent.showText(text, subtitleModifier, 0, subtitleColor, colorPalette4, null, 0, textStyleLambda3, 0, 0, false, 0, 0, null, composer, 1572864, 0, 261036);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        // Every path, whether it builds the row or calls R(), returns ly3.a.
        return unit;
    }
}
