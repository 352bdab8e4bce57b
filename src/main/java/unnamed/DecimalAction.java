/*
 * Builds a text field that passes every change through a regex check. Accepted text replaces the
 * field state, with a collapsed range at its end, and the value state, and is then handed to
 * callback. Rejected text leaves both states unchanged, and Enter runs action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.Regex;

/**
 * DecimalInputField's card content (the tree holds only its construction): a text field labelled with the
 * field's title over its value; typed text the field's pattern accepts (digits, at most two decimals)
 * becomes the value and goes to the callback, other text is refused; Enter runs the field's action.
 */
public final class DecimalAction implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final PrinterItemState focus;
    public final ActionCallback callback;
    public final ActionSlot action;
    public final ActionSlot secondAction;
    public final Regex pattern;
    public final MutableStateHolder fieldState;
    public final MutableStateHolder valueState;

    public DecimalAction(String title, PrinterItemState focus, ActionCallback callback, ActionSlot action, ActionSlot secondAction,
            Regex pattern, MutableStateHolder fieldState, MutableStateHolder valueState) {
        this.title = title;
        this.focus = focus;
        this.callback = callback;
        this.action = action;
        this.secondAction = secondAction;
        this.pattern = pattern;
        this.fieldState = fieldState;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FormTextField.emit((Composer) composer, title, ((Observer2) fieldState.getValue()).getText(), text -> {
            // Returning without setting any state is what refuses the input: the field keeps
            // showing the last accepted text. For example, if the pattern allows two decimals,
            // "12.3" passes and "12.345" is dropped.
            if (!pattern.matches(text)) {
                return Unit.INSTANCE;
            }
            // The range from text.length() to text.length() puts the selection after the last
            // character, for example 4 to 4 for "12.5".
            fieldState.setValue(new Observer2(4, text, TextRanges.range(text.length(), text.length())));
            valueState.setValue(text);
            return callback.invoke(text);
        }, text -> action.invoke());
        return Unit.INSTANCE;
    }
}
