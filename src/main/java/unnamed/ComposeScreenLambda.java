/*
 * Implements one three-argument callback whose behaviour is chosen by the byte stored at
 * construction: values 0 through 28 each emit a fixed piece of UI through the Composer passed as
 * the second argument, and any other value runs a measure-and-layout step instead. Every UI branch
 * follows the same sequence: build a measure policy and a materialized modifier, call startNode,
 * then createNode while the composer is inserting or useNode otherwise, write the policy, view,
 * hash and modifier into that node, emit its children, and close it with endNode(true). Branches
 * that read the Integer third argument as change flags may skip all of this through
 * skipToGroupEnd; the others emit on every call. Every UI branch returns Unit.INSTANCE, while the
 * layout branch returns whatever scope.layout returns. Apart from the final variant field, the
 * class keeps no state between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

import java.util.Set;

/**
 * A TriFunction whose invoke casts its three untyped arguments according to the variant: for the
 * UI branches the second must be a Composer, and where flags are read the third must be an
 * Integer, so a caller that passes other types gets a ClassCastException from the matching cast.
 */
public final class ComposeScreenLambda implements TriFunction {
    // Selects which composable body invoke renders.
    public final byte variant;

    /**
     * Stores the selector as given with no range check, so a byte outside 0 to 28, negative values
     * included, silently selects the layout branch of invoke rather than failing.
     */
    public ComposeScreenLambda(byte b) {
        this.variant = b;
    }

    /**
     * Variant 20: emits a full-size column holding value.toString() and then a bold "8" label. The
     * flags argument is never read, so the node is emitted on every call with no skip path, and a
     * null value throws NullPointerException from toString before any node is opened. Its output
     * is the same as renderEightLabel and variant 1.
     */
    private final Object renderHeader(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        // The column policy is computed from the composer before startNode opens the node and is
        // only written into the node after createNode or useNode, so this value must exist before
        // the set calls below.
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>> 32)); for example an
        // id of 5 gives 5, and an id of 1L << 32 gives 1, so distinct ids can share a hash.
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        // Materializes the fillMaxSize modifier against this composer before the node is opened;
        // the result is what gets stored under modifierKey at the end of the setup block.
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        // startNode has to come before the create-or-reuse choice: while the composer is
        // inserting, a fresh node is built from the layoutNode factory, otherwise the node already
        // in that slot is reused.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        // These writes only make sense once a node exists from createNode or useNode; every branch
        // in this class writes measure policy, view, hash and modifier in this same order.
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        // The int hash is boxed to Integer because ComposerSetter.set takes an object value for
        // hashKey.
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        // hashUpdater is run right after the hash is stored and before the modifier is written,
        // keeping the same position in the sequence in every branch.
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        // First child is the caller's value as text with default styling; this branch passes 0 in
        // the flags slot, whereas the flag-checking branches pass flags & 0xE there.
        TextKt.text(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FontWeight fontWeight = FontWeight.BOLD;
        // Second child is the fixed label in bold at TextUnitKt.sp(16); every trailing numeric
        // label in this class uses this exact argument list apart from the label string.
        TextKt.text("8", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        // Closes the node opened by startNode; each path that calls startNode in this class
        // reaches exactly one endNode(true) before returning.
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 16: emits a full-size column holding value.toString() and a bold "4" label, with no
     * flag check, so it runs on every call and throws NullPointerException for a null value. Its
     * output matches renderFourLabelSecondary and variant 2.
     */
    private final Object renderFourLabel(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        // Uses toString on the value, so unlike the String.valueOf branches a null value fails
        // here instead of printing "null".
        TextKt.text(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FontWeight fontWeight = FontWeight.BOLD;
        TextKt.text("4", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 17: casts the value to String and uses the flags to decide whether to emit a column
     * with that text and a bold "5" label, or to skip the group entirely. Its body is identical to
     * renderTextFiveLabelSecondary and to variant 3.
     */
    private final Object renderTextFiveLabel(Object value, Object composerObject, Object flagsObject) {
        String text = (String)value;
        Composer composer = (Composer)composerObject;
        // Unboxing the third argument throws NullPointerException when it is null and
        // ClassCastException when it is not an Integer, before the composer is touched.
        int flags = (Integer)flagsObject;
        // Only when neither bit 2 nor bit 4 is already set does the composer get asked about the
        // text: an answer of changed ORs in 4, unchanged ORs in 2. For example incoming flags 16
        // with an unchanged text become 18, and with a changed text become 20; incoming flags 4
        // are left as they are.
        if ((flags & 6) == 0) {
            flags |= composer.changed(text) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, that is bit 2 and bit 16
        // set with bit 1 clear. Tracing the example above: 18 & 0x13 is 18, giving false; 20 &
        // 0x13 is 16, giving true; and 19 & 0x13 is 19, giving true because bit 1 is set.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fillModifier = SizeKt.fillMaxSize;
            LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
            int hash = Long.hashCode(composer.uniqueId);
            ComposeView composeView = composer.getView();
            Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
            LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
            Integer boxedHash = hash;
            ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
            ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
            ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
            // Forwards flags & 0xE to the text call, keeping bits 2, 4 and 8; flags 20 forward 4
            // and flags 18 forward 2, so the result of the changed check above reaches
            // TextKt.text.
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE, 0, 262142);
            FontWeight fontWeight = FontWeight.BOLD;
            TextKt.text("5", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.endNode(true);
        } else {
            // When shouldExecute refuses, no node is started and skipToGroupEnd is called instead,
            // so nothing from the previous body is rebuilt or rewritten in this call.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18: emits a full-size column with value.toString() and a bold "6" label on every
     * call, with no flag check. Its output matches renderSixLabelSecondary and variant 4.
     */
    private final Object renderSixLabel(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        TextKt.text(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FontWeight fontWeight = FontWeight.BOLD;
        TextKt.text("6", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 19: emits a full-size column with value.toString() and a bold "7" label on every
     * call, with no flag check. Its output matches renderSevenLabelSecondary and variant 0.
     */
    private final Object renderSevenLabel(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        TextKt.text(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FontWeight fontWeight = FontWeight.BOLD;
        TextKt.text("7", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 21: emits a column whose first text is String.valueOf(value), sized from the
     * bodyLarge style, followed by a bold "2" label. There is no flag check, and a null value is
     * rendered as the text "null" rather than throwing. Variant 5 shows the same content but goes
     * through the change-flag check.
     */
    private final Object renderStyledTwoLabel(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        // consume reads the current value for AppConfigKey.local and casts it to
        // DocumentFormState; only the font size of bodyLarge is taken, so its other style
        // properties are not applied to this text. A provided value of another type throws
        // ClassCastException here, after the node has been started.
        TextKt.text(String.valueOf(value), null, 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).bodyLarge.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        FontWeight fontWeight = FontWeight.BOLD;
        TextKt.text("2", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 22: after the same change-flag check as renderTextFiveLabel, emits a column with the
     * String value sized from bodyLarge and a bold "6" label, or skips the group when
     * shouldExecute refuses.
     */
    private final Object renderStyledTextSixLabel(Object value, Object composerObject, Object flagsObject) {
        String text = (String)value;
        Composer composer = (Composer)composerObject;
        int flags = (Integer)flagsObject;
        // Same rule as the other String branches: the changed check runs only when neither bit 2
        // nor bit 4 of the incoming flags is set; incoming 0 with a changed text becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.changed(text) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fillModifier = SizeKt.fillMaxSize;
            LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
            int hash = Long.hashCode(composer.uniqueId);
            ComposeView composeView = composer.getView();
            Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
            LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
            Integer boxedHash = hash;
            ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
            ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
            ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
            // Combines the forwarded flags & 0xE with the bodyLarge font size, unlike variant 18
            // which passes neither.
            TextKt.text(text, null, 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).bodyLarge.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE, 0, 262126);
            FontWeight fontWeight = FontWeight.BOLD;
            TextKt.text("6", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23: the first argument is never read, so no changed check is made on it; whether the
     * column of three buttons is emitted depends only on bits 1 and 16 of the flags.
     */
    private final Object renderSectionButtons(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        int flags = (Integer)flagsObject;
        // The second argument is false only when flags & 0x11 equals 16, meaning bit 16 set and
        // bit 1 clear: flags 16 give false, while 17 or 0 give true and the buttons are emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Adds symmetric padding built from 0.0f and 8.0f on top of fillMaxSize; this padded
            // modifier, not plain fillMaxSize, is the one materialized below.
            Modifier paddedModifier = ModifierKt.paddingSymmetric(SizeKt.fillMaxSize, 0.0f, 8.0f, 1);
            AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
            LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
            int hash = Long.hashCode(composer.uniqueId);
            ComposeView composeView = composer.getView();
            Modifier modifier = ModifierHelpers.materialize(composer, paddedModifier);
            LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
            Integer boxedHash = hash;
            ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
            ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
            ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
            // The three buttons are added as children of this column in call order, "Data",
            // "Skany", then "Wydruki"; reordering these calls changes the order of the children.
            ButtonKt.render("Data", composer, 54);
            ButtonKt.render("Skany", composer, 54);
            ButtonKt.render("Wydruki", composer, 54);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: emits a full-size column with value.toString() and a bold "8" label on every
     * call, identical in output to renderHeader and variant 1.
     */
    private final Object renderEightLabel(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        TextKt.text(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FontWeight fontWeight = FontWeight.BOLD;
        TextKt.text("8", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: emits a full-size column with value.toString() and a bold "7" label on every
     * call, identical in output to renderSevenLabel and variant 0.
     */
    private final Object renderSevenLabelSecondary(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        TextKt.text(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FontWeight fontWeight = FontWeight.BOLD;
        TextKt.text("7", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: emits a full-size column with value.toString() and a bold "4" label on every
     * call, identical in output to renderFourLabel and variant 2.
     */
    private final Object renderFourLabelSecondary(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        TextKt.text(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FontWeight fontWeight = FontWeight.BOLD;
        TextKt.text("4", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: same flag logic and output as renderTextFiveLabel: a column with the String
     * value and a bold "5" label, or a skipped group.
     */
    private final Object renderTextFiveLabelSecondary(Object value, Object composerObject, Object flagsObject) {
        String text = (String)value;
        Composer composer = (Composer)composerObject;
        int flags = (Integer)flagsObject;
        // Flags that arrive with bit 2 or 4 already set are trusted as given, so the composer is
        // not asked whether the text changed.
        if ((flags & 6) == 0) {
            flags |= composer.changed(text) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fillModifier = SizeKt.fillMaxSize;
            LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
            int hash = Long.hashCode(composer.uniqueId);
            ComposeView composeView = composer.getView();
            Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
            LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
            Integer boxedHash = hash;
            ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
            ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
            ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE, 0, 262142);
            FontWeight fontWeight = FontWeight.BOLD;
            TextKt.text("5", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28: emits a full-size column with value.toString() and a bold "6" label on every
     * call, identical in output to renderSixLabel and variant 4.
     */
    private final Object renderSixLabelSecondary(Object value, Object composerObject, Object flagsObject) {
        Composer composer = (Composer)composerObject;
        FillModifier fillModifier = SizeKt.fillMaxSize;
        AlignmentSpec alignmentSpec = ShapeConstants.MIN_BIAS;
        LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, alignmentSpec, composer, 6);
        int hash = Long.hashCode(composer.uniqueId);
        ComposeView composeView = composer.getView();
        Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
        LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
        ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
        Integer boxedHash = hash;
        ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
        ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
        ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
        TextKt.text(value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        FontWeight fontWeight = FontWeight.BOLD;
        TextKt.text("6", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the variant field: cases 16 to 28 hand all three arguments to the private
     * methods above, cases 0 to 15 are written inline, and every other byte value runs the layout
     * code under default.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The default label is written first, but a Java switch still checks the numbered cases
        // before falling back to it, so its position has no effect on which branch runs.
        switch (this.variant) {
            default: {
                MeasureScope scope = (MeasureScope)first;
                // Measures the child under the constraints carried by the third argument; in this
                // branch the arguments are a MeasureScope, a Measurable and a ConstraintHolder
                // rather than a composer and flags.
                PlaceableResult placeable = ((Measurable)second).measure(((ConstraintHolder)third).constraints);
                // Adding 0.0f converts the int height to float; ints above 2^24 can lose precision
                // here, for example 16777217 becomes 16777216.0f.
                float height = placeable.height + 0.0f;
                // Negative heights are clamped to zero before rounding.
                float clampedHeight = !(height < 0.0f) ? height : 0.0f;
                int width = placeable.width;
                // Because the clamped height started as an int, rounding gives back the same whole
                // number, for example 12.0f gives 12; only the float conversion above can shift
                // it.
                int roundedHeight = MathKt.roundToInt(clampedHeight);
                PlaceLambda placeLambda = new PlaceLambda(placeable, (byte)0);
                // Lays out with the measured width and the clamped, rounded height, aligned by
                // DefaultAlignment.START, and hands the placeable to PlaceLambda for placement.
                return scope.layout(width, roundedHeight, DefaultAlignment.START, placeLambda);
            }
            // The delegated cases do not map to the methods in label order, for example 25 goes to
            // renderEightLabel while 24 goes to renderSevenLabelSecondary, so check this table
            // before changing a method.
            case 28: {
                return this.renderSixLabelSecondary(first, second, third);
            }
            case 27: {
                return this.renderTextFiveLabelSecondary(first, second, third);
            }
            case 26: {
                return this.renderFourLabelSecondary(first, second, third);
            }
            case 25: {
                return this.renderEightLabel(first, second, third);
            }
            case 24: {
                return this.renderSevenLabelSecondary(first, second, third);
            }
            case 23: {
                return this.renderSectionButtons(first, second, third);
            }
            case 22: {
                return this.renderStyledTextSixLabel(first, second, third);
            }
            case 21: {
                return this.renderStyledTwoLabel(first, second, third);
            }
            case 20: {
                return this.renderHeader(first, second, third);
            }
            case 19: {
                return this.renderSevenLabel(first, second, third);
            }
            case 18: {
                return this.renderSixLabel(first, second, third);
            }
            case 17: {
                return this.renderTextFiveLabel(first, second, third);
            }
            case 16: {
                return this.renderFourLabel(first, second, third);
            }
            // Variant 15: when bits 1 and 16 of the flags allow it, emits a full-size box holding
            // "Zatrzymaj" centered and an "F2" key label; the first argument is never read.
            case 15: {
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    Alignment alignment = ShapeConstants.CENTER;
                    // Uses a box measure policy with CENTER alignment and false for its second
                    // parameter, in place of the column policy used by most other branches.
                    BoxMeasurePolicy measuredItem = BoxKt.measurePolicy(alignment, false);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measuredItem);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    // The main label is aligned with the same CENTER alignment passed to the box
                    // policy, so changing one without the other separates the label from the box
                    // setting.
                    TextKt.text("Zatrzymaj", ModifierUtils.align(EmptyModifier.INSTANCE, alignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    // The key label sits at CENTER_BIAS with 4.0f padding on all sides and takes
                    // its font size from the headlineSmall style consumed through
                    // AppConfigKey.local.
                    TextKt.text("F2", ModifierKt.paddingAll(ModifierUtils.align(EmptyModifier.INSTANCE, ShapeConstants.CENTER_BIAS), 4.0f), 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).headlineSmall.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262124);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 14: same box layout as variant 15, with "Skanuj" as the centered label and
            // "F1" as the key label.
            case 14: {
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    Alignment alignment = ShapeConstants.CENTER;
                    BoxMeasurePolicy measuredItem = BoxKt.measurePolicy(alignment, false);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measuredItem);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    TextKt.text("Skanuj", ModifierUtils.align(EmptyModifier.INSTANCE, alignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    TextKt.text("F1", ModifierKt.paddingAll(ModifierUtils.align(EmptyModifier.INSTANCE, ShapeConstants.CENTER_BIAS), 4.0f), 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).headlineSmall.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262124);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 13: when the flags allow it, emits a column built with SharedPolicies.center
            // holding a single bold heading "Znalezione urządzenia"; no numeric label follows.
            case 13: {
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    // SharedPolicies.center is passed here where the text-list branches pass
                    // SharedPolicies.vertical, which is the only layout difference from them.
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.center, ShapeConstants.MIN_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    FontWeight fontWeight = FontWeight.BOLD;
                    // The heading size comes from the displayLarge style consumed through
                    // AppConfigKey.local, and 16.0f padding surrounds it.
                    long fontSize = ((DocumentFormState)composer.consume(AppConfigKey.local)).displayLarge.spanStyle.fontSize;
                    TextKt.text("Znalezione urz\u0105dzenia", ModifierKt.paddingAll(EmptyModifier.INSTANCE, 16.0f), 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262060);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 12: same heading column as variant 13, with the text "Sparowane urządzenia".
            case 12: {
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.center, ShapeConstants.MIN_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    FontWeight fontWeight = FontWeight.BOLD;
                    long fontSize = ((DocumentFormState)composer.consume(AppConfigKey.local)).displayLarge.spanStyle.fontSize;
                    TextKt.text("Sparowane urz\u0105dzenia", ModifierKt.paddingAll(EmptyModifier.INSTANCE, 16.0f), 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262060);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 11: casts the first argument to ColorSwatch and, unless the flags say to
            // skip, emits a single box filled with that swatch's color.
            case 11: {
                ColorSwatch shapeHolder = (ColorSwatch)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if ((flags & 6) == 0) {
                    // The changed check is made on the swatch object itself, so a different swatch
                    // instance or value can mark this call changed even if the color is the same.
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The modifier chain is applied in order: symmetric padding built from 0.0f
                    // and Dimens.itemSpacing, then fillMaxSize, then a fixed Dimens.itemHeight,
                    // then the background using shapeHolder.color with ColorDefaults.DEFAULT.
                    BoxKt.box(DisplayAndResultUtils.background(SizeKt.height(ModifierKt.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, Dimens.itemSpacing, 1).then(SizeKt.fillMaxSize), Dimens.itemHeight), shapeHolder.color, ColorDefaults.DEFAULT), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 10: same flag check and structure as variant 5, showing the String text
            // sized from bodyLarge followed by a bold "14" label.
            case 10: {
                String text = (String)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(text) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    TextKt.text(text, null, 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).bodyLarge.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE, 0, 262126);
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextKt.text("14", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 9: same as variant 10 except that the trailing bold label is "12".
            case 9: {
                String text = (String)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(text) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    TextKt.text(text, null, 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).bodyLarge.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE, 0, 262126);
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextKt.text("12", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 8: same as variant 10 except that the trailing bold label is "11".
            case 8: {
                String text = (String)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(text) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    TextKt.text(text, null, 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).bodyLarge.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE, 0, 262126);
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextKt.text("11", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 7: emits on every call with no flag check; String.valueOf turns a null first
            // argument into the text "null", then a bold "9" label follows.
            case 7: {
                Composer composer = (Composer)second;
                FillModifier fillModifier = SizeKt.fillMaxSize;
                LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                int hash = Long.hashCode(composer.uniqueId);
                ComposeView composeView = composer.getView();
                Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                Integer boxedHash = hash;
                ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                TextKt.text(String.valueOf(first), null, 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).bodyLarge.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                FontWeight fontWeight = FontWeight.BOLD;
                TextKt.text("9", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Variant 6: casts the first argument to Set and, unless skipped, emits a column with
            // the set's elements joined into one line, styled from the theme, followed by a bold
            // "5" label.
            case 6: {
                Set set = (Set)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if ((flags & 6) == 0) {
                    // When the check runs, bit 8 of the incoming flags selects the comparison:
                    // clear uses changed, set uses changedInstance. Either result sets 4 for
                    // changed or 2 for unchanged, as in the String branches.
                    flags |= ((flags & 8) == 0 ? composer.changed(set) : composer.changedInstance(set)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    // Joins the elements with ", " in the set's iteration order; a set of "a" and
                    // "b" gives "a, b", and an empty set gives an empty string.
                    String joined = CollectionsJoiner.joinToString((Iterable)set, ", ", null, null, null, 62);
                    // The text color comes from secondaryTextColor of the ColorValue consumed
                    // through ColorKey.local, so this branch depends on a value being provided for
                    // that key.
                    long color = ((ColorValue)composer.consume(ColorKey.local)).secondaryTextColor;
                    CompositionKey configKey = AppConfigKey.local;
                    // The font size is taken from bodyMedium while titleSmall is passed as the
                    // whole text style; both are read from the same DocumentFormState value.
                    long fontSize = ((DocumentFormState)composer.consume(configKey)).bodyMedium.spanStyle.fontSize;
                    TextStyle textStyle = ((DocumentFormState)composer.consume(configKey)).titleSmall;
                    // Passes 48 in the flags slot rather than flags & 0xE, so the set's change
                    // bits are not forwarded to this text call, and the modifier comes from
                    // ModifierPresets.sized(30).
                    TextKt.text(joined, ModifierPresets.sized(30), color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131048);
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextKt.text("5", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 5: change-flag branch that shows the String text sized from bodyLarge
            // followed by a bold "2" label; variant 21 shows the same content without the check.
            case 5: {
                String text = (String)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(text) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    TextKt.text(text, null, 0L, ((DocumentFormState)composer.consume(AppConfigKey.local)).bodyLarge.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE, 0, 262126);
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextKt.text("2", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 4: no flag check, so it emits first.toString() and a bold "6" label on every
            // call and throws NullPointerException for a null first argument.
            case 4: {
                Composer composer = (Composer)second;
                FillModifier fillModifier = SizeKt.fillMaxSize;
                LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                int hash = Long.hashCode(composer.uniqueId);
                ComposeView composeView = composer.getView();
                Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                Integer boxedHash = hash;
                ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                TextKt.text(first.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                FontWeight fontWeight = FontWeight.BOLD;
                TextKt.text("6", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Variant 3: change-flag branch with default-sized text and a bold "5" label, the same
            // as renderTextFiveLabel.
            case 3: {
                String text = (String)first;
                Composer composer = (Composer)second;
                int flags = (Integer)third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(text) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    FillModifier fillModifier = SizeKt.fillMaxSize;
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                    int hash = Long.hashCode(composer.uniqueId);
                    ComposeView composeView = composer.getView();
                    Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                    LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                    Integer boxedHash = hash;
                    ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                    ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                    ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                    TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xE, 0, 262142);
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextKt.text("5", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2: no flag check, emits first.toString() and a bold "4" label on every call.
            case 2: {
                Composer composer = (Composer)second;
                FillModifier fillModifier = SizeKt.fillMaxSize;
                LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                int hash = Long.hashCode(composer.uniqueId);
                ComposeView composeView = composer.getView();
                Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                Integer boxedHash = hash;
                ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                TextKt.text(first.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                FontWeight fontWeight = FontWeight.BOLD;
                TextKt.text("4", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Variant 1: no flag check, emits first.toString() and a bold "8" label on every call.
            case 1: {
                Composer composer = (Composer)second;
                FillModifier fillModifier = SizeKt.fillMaxSize;
                LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                int hash = Long.hashCode(composer.uniqueId);
                ComposeView composeView = composer.getView();
                Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                Integer boxedHash = hash;
                ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                TextKt.text(first.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                FontWeight fontWeight = FontWeight.BOLD;
                TextKt.text("8", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Variant 0: no flag check, emits first.toString() and a bold "7" label on every call.
            case 0: {
                Composer composer = (Composer)second;
                FillModifier fillModifier = SizeKt.fillMaxSize;
                LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(SharedPolicies.vertical, ShapeConstants.MIN_BIAS, composer, 6);
                int hash = Long.hashCode(composer.uniqueId);
                ComposeView composeView = composer.getView();
                Modifier modifier = ModifierHelpers.materialize(composer, fillModifier);
                LayoutNodeFactory layoutNodeFactory = LayoutStyleKeys.layoutNode;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(LayoutStyleKeys.measurePolicyKey, composer, measurePolicy);
                ComposerSetter.set(LayoutStyleKeys.viewKey, composer, composeView);
                Integer boxedHash = hash;
                ComposerSetter.set(LayoutStyleKeys.hashKey, composer, boxedHash);
                ComposerSetter.update(composer, LayoutStyleKeys.hashUpdater);
                ComposerSetter.set(LayoutStyleKeys.modifierKey, composer, modifier);
                TextKt.text(first.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                FontWeight fontWeight = FontWeight.BOLD;
                TextKt.text("7", null, 0L, TextUnitKt.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
        }
    }
}
