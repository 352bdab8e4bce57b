/*
 * Renders the text-field part of a numeric input. Each edit rebuilds the field's text state with
 * the caret at the end, mirrors the plain text into a second state and forwards it to the
 * callback. The second handler runs action.
 */
package unnamed;

import kotlin.Unit;

/**
 * NumericInputField's card content (the tree holds only its construction): a text field labelled with the
 * field's title over its value; typed text becomes the value and goes to the callback, and Enter runs the
 * field's action.
 */
public final class NumericFieldContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final PrinterItemState focus;
    public final boolean flag;
    public final ActionCallback callback;
    public final ColorValue colors;
    public final ActionSlot action;
    public final ActionSlot secondAction;
    public final MutableStateHolder fieldState;
    public final MutableStateHolder valueState;

    public NumericFieldContent(String title, PrinterItemState focus, boolean flag, ActionCallback callback, ColorValue colors,
            ActionSlot action, ActionSlot secondAction, MutableStateHolder fieldState, MutableStateHolder valueState) {
        this.title = title;
        this.focus = focus;
        this.flag = flag;
        this.callback = callback;
        this.colors = colors;
        this.action = action;
        this.secondAction = secondAction;
        this.fieldState = fieldState;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The shown text always comes from fieldState, not valueState, so the edit handler below
        // must update both together.
        FormTextField.emit((Composer) composer, title, ((Observer2) fieldState.getValue()).getText(), text -> {
            // The selection is a collapsed range at text.length(). For example, typing "12" leaves
            // the caret at offset 2 with nothing selected.
            fieldState.setValue(new Observer2(4, text, TextRanges.range(text.length(), text.length())));
            valueState.setValue(text);
            // The callback's return value becomes the edit handler's result.
            return callback.invoke(text);
        }, text -> action.invoke());
        return Unit.INSTANCE;
    }
}
