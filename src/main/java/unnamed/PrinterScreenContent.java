/*
 * Runs one of thirty branches of invoke, chosen by the screenId fixed at construction, so one
 * class can serve as many small two-argument callbacks. Every branch except case 12 casts its
 * arguments to a ba1 composer and an Integer. It passes bits of that int to O, and when O returns
 * false it calls R and returns ly3.a without emitting anything. Cases 0 to 11 open a node, set
 * five LayoutStyleKeys entries through ComposerSetter, and draw a title plus a short numeric label
 * before p(true). Cases 13 to 28 and the default emit a single text or icon, or nothing at all.
 * Case 12 instead joins a String with a SelectionEntry and returns the result, so callers must
 * pass the argument types their id expects.
 */
package unnamed;

/**
 * Holds no state besides screenId, so a given instance behaves the same on every call; which
 * arguments it accepts depends entirely on that id.
 */
public final class PrinterScreenContent implements ComposableContent {
    /**
     * A byte ranges from -128 to 127, so any id outside 0..28, including every negative id, falls
     * through to the default icon branch in invoke.
     */
    public final byte screenId;

    /**
     * The id is stored without any range check; an unknown value is not rejected here and only
     * takes effect as the default branch when invoke runs.
     */
    public PrinterScreenContent(byte screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (screenId) {
            case 0:
                {
                    // The composer cast here is handed to every call in this case that emits
                    // content, including each ComposerSetter call and both text calls.
                    ba1 composer = (ba1) obj;
                    // Unboxing throws NullPointerException for a null second argument and
                    // ClassCastException for anything that is not an Integer.
                    int i = (Integer) obj2;
                    // O receives bit 0 of i and whether the low two bits of i differ from 2. For i
                    // = 3 that is (1, true); for i = 2 it is (0, false); for i = 6 it is also (0,
                    // false), since 6 & 3 is 2. On false, R runs and the case exits before a0, so
                    // neither the node nor the texts are emitted.
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    // Size and arrangement are the same static values in every case from 0 to 11,
                    // so those cases share identical layout inputs and differ only in their texts.
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    // The measure policy comes from PainterKt.a, given the arrangement,
                    // ShapeConstants.MIN_BIAS, the composer and the int 6. It is stored under
                    // LayoutStyleKeys.f below.
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower
                    // halves; for example, T = 0x0000000100000002 gives 3. The result is stored
                    // under LayoutStyleKeys.g.
                    int hashCode = Long.hashCode(composer.T);
                    // The value from l() is stored under LayoutStyleKeys.e.
                    ko2 composeView = composer.l();
                    // The modifier built from the composer and the shared size is stored under
                    // LayoutStyleKeys.d, the last of the five setter calls.
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    // Every case from 0 to 11 follows the same order: a0, then k or k0, then the
                    // five setter calls, then the two texts, and finally p(true). Content added to
                    // this node belongs between the setters and p(true).
                    composer.a0();
                    // When S is set, the layoutNode taken from LayoutStyleKeys.b is passed to k;
                    // otherwise k0 is called with no argument.
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    // The setter order is the same in each case from 0 to 11: f with the measure
                    // policy, e with the composeView, g with the hash, b with key h alone, then d
                    // with the modifier.
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    // The title call supplies only the text and the composer, with trailing ints
                    // 6, 0 and 262142. The label call below also fills the fourth and fifth slots
                    // and uses 1597446, 0 and 262062 instead.
                    TextComponent.b("DEMO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Every two-text case uses ColorPalette.g here, so all numeric labels share
                    // the same fifth argument.
                    ColorPalette colorPalette = ColorPalette.g;
                    // Cases 7 and 9 emit exactly this title and label, "DEMO" with "1", so a
                    // change here is not reflected in them.
                    TextComponent.b("1", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // Both text calls run before p(true), so they are emitted after the setter
                    // calls and before the node is finished with p(true).
                    composer.p(true);
                    return ly3.a;
                }
            // Cases 1, 8 and 10 emit the same title, "Wydruk konfiguracji drukarki" (printer
            // configuration printout), with the label "2".
            case 1:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    // This is the same O check as in case 0; an early return here also skips a0
                    // and p(true) together.
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    // Leaving the fourth slot at 0L keeps the trailing int at 262142, the value
                    // used by every plain-title call.
                    TextComponent.b("Wydruk konfiguracji drukarki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("2", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            case 2:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    TextComponent.b("Test g\u0142owicy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("3", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // Cases 3, 4 and 5 build the same node, but their title call reads its fourth argument
            // from state that the composer provides.
            case 3:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    // composer.j looks up DocumentFormStateKey.a, and the result is cast to
                    // DocumentFormState, whose j.a.b fills the fourth slot. With that slot set,
                    // the trailing int is 262126, which is 16 below the 262142 used when it stays
                    // 0L. If the provided value is some other type, the cast throws
                    // ClassCastException.
                    TextComponent.b("Zmiana has\u0142a do aplikacji", null, 0L, ((DocumentFormState) composer.j(DocumentFormStateKey.a)).j.a.b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262126);
                    ColorPalette colorPalette = ColorPalette.g;
                    // The label "6" follows "3" from case 2; no branch of this switch emits "4" or
                    // "5".
                    TextComponent.b("6", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // Emits "Informacje o urządzeniu" (device information) with the label "7", using the
            // same state-derived title argument as case 3.
            case 4:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    // The DocumentFormState lookup is repeated inside each of cases 3 to 5 rather
                    // than shared, so each call reads the value current at that moment.
                    TextComponent.b("Informacje o urz\u0105dzeniu", null, 0L, ((DocumentFormState) composer.j(DocumentFormStateKey.a)).j.a.b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262126);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("7", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            case 5:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    TextComponent.b("Ustawienia widoku dokument\u00f3w", null, 0L, ((DocumentFormState) composer.j(DocumentFormStateKey.a)).j.a.b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262126);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("8", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // The output is identical to case 2; each copy must be edited separately if its text
            // should change.
            case 6:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    TextComponent.b("Test g\u0142owicy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("3", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // The output is identical to case 0: "DEMO" with the label "1".
            case 7:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    TextComponent.b("DEMO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("1", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // The output is identical to case 1: the configuration printout title with the label
            // "2".
            case 8:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    TextComponent.b("Wydruk konfiguracji drukarki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("2", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // This is a third copy of case 0's output, alongside case 7.
            case 9:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    TextComponent.b("DEMO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("1", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // This is a third copy of case 1's output, alongside case 8.
            case 10:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    TextComponent.b("Wydruk konfiguracji drukarki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("2", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // This is a third copy of case 2's output, alongside case 6; keep all three in step
            // when editing the title or the label.
            case 11:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    z11 size = SizeModifier.a;
                    SharedPolicies arrangement = wa4.g;
                    j33 measurePolicy = PainterKt.a(arrangement, ShapeConstants.MIN_BIAS, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ko2 composeView = composer.l();
                    g62 modifier = ModifierHelpers.d(composer, size);
                    LayoutStyles.D.getClass();
                    sd0 layoutNode = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(layoutNode);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(LayoutStyleKeys.f, composer, measurePolicy);
                    ComposerSetter.c(LayoutStyleKeys.e, composer, composeView);
                    ComposerSetter.c(LayoutStyleKeys.g, composer, hashCode);
                    ComposerSetter.b(composer, LayoutStyleKeys.h);
                    ComposerSetter.c(LayoutStyleKeys.d, composer, modifier);
                    TextComponent.b("Test g\u0142owicy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ColorPalette colorPalette = ColorPalette.g;
                    TextComponent.b("3", null, 0L, ColorOps.d(16), colorPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.p(true);
                    return ly3.a;
                }
            // Only this case treats its arguments as a String and a SelectionEntry and returns
            // text instead of ly3.a. That shape suits it as the step of a left fold over the
            // selected entries.
            case 12:
                {
                    // Appends the next selected entry to the comma-separated summary
                    String accumulated = (String) obj;
                    // A null accumulated value throws NullPointerException at length(). A null
                    // entry throws in the first branch through toString(), but becomes the text
                    // "null" once something has been accumulated.
                    SelectionEntry selectionsString = (SelectionEntry) obj2;
                    // Folding entries A, B and C from "" gives "A", then "A, B", then "A, B, C";
                    // the empty check keeps a separator off the front. If the first entry's
                    // toString is empty, the accumulator stays empty, so the next entry also
                    // starts without a separator.
                    return accumulated.length() == 0 ? selectionsString.toString() : accumulated + ", " + selectionsString;
                }
            // Cases 13 to 15 emit one text each with no surrounding node, so they make no a0, k,
            // k0 or p calls.
            case 13:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    // The escaped inner quotes make the emitted text show DEMO in quotation marks.
                    TextComponent.b("Wydruk etykiety testowej \"DEMO\"", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return ly3.a;
                }
            case 14:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    // This is the same title text as case 1, but without the node or the "2"
                    // label.
                    TextComponent.b("Wydruk konfiguracji drukarki", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return ly3.a;
                }
            case 15:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    // Emits "Wydruk linii testowych głowicy" (printout of printhead test lines) as
                    // a single text.
                    TextComponent.b("Wydruk linii testowych g\u0142owicy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return ly3.a;
                }
            // Cases 16 to 21 emit nothing. O is still called once per invocation, and R runs only
            // when O returns false.
            case 16:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                    }
                    // Here the return sits outside the if, so both outcomes of O reach the same
                    // exit and return ly3.a.
                    return ly3.a;
                }
            case 17:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                    }
                    return ly3.a;
                }
            case 18:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                    }
                    return ly3.a;
                }
            case 19:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                    }
                    return ly3.a;
                }
            case 20:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                    }
                    return ly3.a;
                }
            case 21:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                    }
                    return ly3.a;
                }
            // Cases 22 to 25 each emit one English label for IP address and port entry; case 25
            // does so through enterPortPage.
            case 22:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    // The trailing ints 6, 0 and 262142 match the other single-text calls that
                    // pass only text and the composer.
                    TextComponent.b("IP Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return ly3.a;
                }
            case 23:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    // This is the input hint that pairs with the "IP Address" label from case 22.
                    TextComponent.b("Enter IP Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return ly3.a;
                }
            case 24:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    // This is the label for the port field; its hint comes from case 25.
                    TextComponent.b("Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return ly3.a;
                }
            case 25:
                // Id 25 is handled out of line, but it follows the same O check and early return
                // as the inline text cases.
                return enterPortPage(obj, obj2);
            case 26:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    // zf1.a receives the icon from EditIconProvider.b(), the text "Zatwierdź"
                    // (confirm), null, the value y85.c gives for 4294967295L, the composer, and
                    // the trailing ints 3120 and 4.
                    zf1.a(EditIconProvider.b(), "Zatwierd\u017a", null, y85.c(4294967295L), composer, 3120, 4);
                    return ly3.a;
                }
            case 27:
                // Case 27 emits the same icon call as case 26, with identical arguments, through
                // confirmButton.
                return confirmButton(obj, obj2);
            case 28:
                // Only screenId 28 reaches multiSelectPage.
                return multiSelectPage(obj, obj2);
            // Every id not listed, from 29 to 127 and every negative id, draws the icon from
            // DefaultIconsProvider.c() with a null description, 0L in the fourth slot and trailing
            // ints 48 and 12.
            default:
                {
                    ba1 composer = (ba1) obj;
                    int i = (Integer) obj2;
                    if (!composer.O(i & 1, (i & 3) != 2)) {
                        composer.R();
                        return ly3.a;
                    }
                    zf1.a(DefaultIconsProvider.c(), null, null, 0L, composer, 48, 12);
                    return ly3.a;
                }
        }
    }

    /**
     * Unboxes obj2 twice, but both reads give the same int, so O gets the same arguments as in the
     * inline cases. For obj2 = 7 they are (1, true), because 7 & 3 is 3.
     */
    private final Object enterPortPage(Object obj, Object obj2) {
        if (!((ba1) obj).O((((Integer) obj2).intValue() & 1), (((Integer) obj2).intValue() & 3) != 2)) {
            ((ba1) obj).R();
            return ly3.a;
        }
        // Emits the hint text for the port field; the casts throw ClassCastException when the
        // arguments are not a ba1 and an Integer.
        TextComponent.b("Enter Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ba1) obj), 6, 0, 262142);
        return ly3.a;
    }

    /**
     * Uses the same check-then-emit shape as enterPortPage and draws the icon that case 26 draws
     * inline.
     */
    private final Object confirmButton(Object obj, Object obj2) {
        if (!((ba1) obj).O((((Integer) obj2).intValue() & 1), (((Integer) obj2).intValue() & 3) != 2)) {
            ((ba1) obj).R();
            return ly3.a;
        }
        // The arguments match case 26 argument for argument, so ids 26 and 27 produce the same
        // icon.
        zf1.a(EditIconProvider.b(), "Zatwierd\u017a", null, y85.c(4294967295L), ((ba1) obj), 3120, 4);
        return ly3.a;
    }

    /**
     * Uses the same O check and early return as the other single-text branches before emitting its
     * title.
     */
    private final Object multiSelectPage(Object obj, Object obj2) {
        if (!((ba1) obj).O((((Integer) obj2).intValue() & 1), (((Integer) obj2).intValue() & 3) != 2)) {
            ((ba1) obj).R();
            return ly3.a;
        }
        // Emits "Multi-select list preference" with the plain-text trailing ints 6, 0 and 262142,
        // and nothing else.
        TextComponent.b("Multi-select list preference", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ba1) obj), 6, 0, 262142);
        return ly3.a;
    }
}
