/*
 * Composes a form text field bound to a state holder. It shows the label and the holder's text,
 * stores each edit back as a new Observer2 and reports it to the callback, and hands the text to
 * the lookup when the field is submitted.
 */
package unnamed;

import kotlin.Unit;

/**
 * ValueInputField's card content (the tree holds only its construction): a text field labelled with the
 * field's label over the field's value; typed text becomes the value and goes to the callback, and Enter
 * hands the typed code to the lookup (from the keyboard), as the details screen's code card does.
 */
public final class FieldAction implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final String hint;
    public final boolean noHint;
    public final LookupResult lookup;
    public final MutableStateHolder value;
    public final ColorValue colors;
    public final PrinterItemState focus;
    public final ActionCallback callback;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation transformation;

    public FieldAction(String label, String hint, boolean noHint, LookupResult lookup, MutableStateHolder value, ColorValue colors,
            PrinterItemState focus, ActionCallback callback, KeyboardOptions keyboardOptions, VisualTransformation transformation) {
        this.label = label;
        this.hint = hint;
        this.noHint = noHint;
        this.lookup = lookup;
        this.value = value;
        this.colors = colors;
        this.focus = focus;
        this.callback = callback;
        this.keyboardOptions = keyboardOptions;
        this.transformation = transformation;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The holder must contain an Observer2, whose getText supplies the text shown; any other
        // value fails the cast.
        FormTextField.emit((Composer) composer, label, ((Observer2) value.getValue()).getText(), text -> {
            // Each edit collapses the selection to the end of the text. For example, "590" gives
            // the range 3..3, which puts the cursor after the last digit.
            value.setValue(new Observer2(4, text, TextRanges.range(text.length(), text.length())));
            // The callback's return value becomes the change handler's result.
            return callback.invoke(text);
        }, text -> lookup.invoke(text, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
