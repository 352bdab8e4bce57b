/*
 * Emits a labelled TextField node showing the given text and routes edits to two callbacks. Every
 * edit goes to input. An edit ending in a line break is trimmed first, given to input, then given
 * to onEnter, whose result becomes the change handler's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text field node the create-document form's field bodies (FieldAction, NumericFieldContent,
 * DecimalAction) compose inside their cards: labelled, showing its text; typed text goes to input, a line
 * break typed (the keyboard's Enter) to onEnter with the text before it.
 */
final class FormTextField {
    private FormTextField() {
    }

    static void emit(Composer composer, String label, String shown, Function1<String, Object> input, Function1<String, Object> onEnter) {
        NodeEmitter.emit(composer, "TextField", node -> {
            node.label = label;
            node.text = shown;
            node.onValueChange = value -> {
                String text = (String) value;
                // "42\n" gives input("42") then onEnter("42"), while "42" alone gives only
                // input("42").
                if (text.endsWith("\n")) {
                    String typed = text.trim();
                    input.invoke(typed);
                    return onEnter.invoke(typed);
                }
                return input.invoke(text);
            };
        }, null);
    }
}
