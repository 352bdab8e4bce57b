/*
 * Renders a search text field inside a composable lambda. It reads the current string from
 * valueState and passes it to DialogComponents.searchField along with three remembered callbacks.
 * An input callback wraps valueState; a change action captures enabled, onTextChange, textStyle
 * and keyboardOptions; and a focus action captures singleLine, textStyle, onDone and
 * keyboardOptions. Each callback is cached in the composer and rebuilt only when one of its inputs
 * reports a change. The three rememberedValue reads happen in a fixed order, which the composer's
 * slot matching relies on.
 */
package unnamed;

import kotlin.Unit;

public final class SearchFieldContent implements ComposeLambdaFunction {
    public final boolean enabled;

    public final Cleanup onTextChange;

    public final ColorValue textStyle;

    public final FocusRequesterHolder keyboardOptions;

    public final PrinterItemState onFocusChange;

    public final boolean singleLine;

    public final String label;

    public final MutableStateHolder valueState;

    public final PrinterItemState onDone;

    public SearchFieldContent(boolean enabled, Cleanup onTextChange, ColorValue textStyle, FocusRequesterHolder keyboardOptions, PrinterItemState onFocusChange, boolean singleLine, String label, MutableStateHolder valueState, PrinterItemState onDone) {
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.onFocusChange = onFocusChange;
        this.singleLine = singleLine;
        this.label = label;
        this.valueState = valueState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;

        // Forces a null check on the scope; the scope is not used otherwise.
        scope.getClass();

        // Runs the body unless the bits under 0x11 equal exactly 16; e.g. flags 0 give a masked
        // value of 0, which is not 16, so the body runs. Otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            MutableStateHolder inputState = this.valueState;
            String value = (String) inputState.getValue();
            // The semantics modifier is built on ColorScheme.Default with merging enabled, and it
            // is created fresh on each run.
            Modifier modifier = SemanticsModifiers.semantics(ColorScheme.Default, true, null);
            boolean inputStateChanged = composer.changed(inputState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Created on first composition and rebuilt whenever valueState changes.
            if (inputStateChanged || remembered == empty) {
                remembered = new StateLambda(inputState, (byte) 14);
                composer.updateRememberedValue(remembered);
            }

            ComposableSlot onInput = (ComposableSlot) remembered;
            boolean enabled1 = this.enabled;
            // enabled is compared as a flag and the other three inputs by change checks; any
            // difference rebuilds the change action.
            boolean enabledChanged = composer.changedFlag(enabled1);
            Cleanup onTextChange = this.onTextChange;
            boolean textChangeChanged = enabledChanged | composer.changed(onTextChange);
            ColorValue textStyle = this.textStyle;
            boolean styleChanged = textChangeChanged | composer.changedInstance(textStyle);
            FocusRequesterHolder keyboardOptions = this.keyboardOptions;
            boolean concatChanged = styleChanged | composer.changed(keyboardOptions);
            Object concatValue = composer.rememberedValue();
            if (concatChanged || concatValue == empty) {
                FieldChangeAction changeAction = new FieldChangeAction(enabled1, onTextChange, textStyle, keyboardOptions, (byte) 1);
                composer.updateRememberedValue(changeAction);
                concatValue = changeAction;
            }

            Cleanup onConcat = (Cleanup) concatValue;
            boolean singleLine = this.singleLine;
            // Rebuilt when singleLine, textStyle, keyboardOptions or onDone change.
            boolean indexedChanged = composer.changedFlag(singleLine) | composer.changedInstance(textStyle) | composer.changed(keyboardOptions) | composer.changed(this.onDone);
            Object indexedValue = composer.rememberedValue();
            if (indexedChanged || indexedValue == empty) {
                FieldFocusAction focusAction = new FieldFocusAction(singleLine, textStyle, this.onDone, keyboardOptions, (byte) 0);
                composer.updateRememberedValue(focusAction);
                indexedValue = focusAction;
            }

            Cleanup onIndexed = (Cleanup) indexedValue;
            // onFocusChange and label go to the field directly, without being remembered.
            PrinterItemState onFocusChange = this.onFocusChange;
            String label = this.label;

            DialogComponents.searchField(value, modifier, onInput, onConcat, onFocusChange, singleLine, onIndexed, label, composer, 200070);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
