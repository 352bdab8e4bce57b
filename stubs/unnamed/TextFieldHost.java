package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3's OutlinedTextField (the tree's TextFieldHost.d), as a renderer stand-in: it emits
 * a text-field node showing its value, labelled by the first text its label and icon slots compose, and
 * carrying onValueChange, which a "type" step calls with the new text. No drawing, no input method.
 */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    /** OutlinedTextField(value: String, onValueChange, modifier, readOnly, textStyle, slots..., label, ...). */
    public static void d(String value, ComposableSlot onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object slot1, Object slot2, Object label, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        // readOnly is not passed on, so a type step still reaches onValueChange here; material3
        // does not let a read-only field's text be edited.
        emit(-1893710337, value, onValueChange::invoke, modifier, new Object[] {label, slot1, slot2}, composer);
    }

    /**
     * OutlinedTextField(value: TextFieldValue, ...): the same slots; typed text becomes the new value with
     * the cursor at its end.
     */
    public static void d(Observer2 value, ComposableSlot onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object slot1, Object slot2, Object label, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        emit(-1893710337, value.getText(), typed -> onValueChange.invoke(
                Observer2.copy(value, typed, TextRangeHelper.range(typed.length(), typed.length()), 0)),
                modifier, new Object[] {label, slot1, slot2}, composer);
    }

    /**
     * The field's node: its text is shown, its modifier's callbacks apply, its slots (label first) compose
     * below it, and typed text goes to input. Shared by the text fields of the other value types.
     */
    static void emit(int key, String shown, Function1<String, Object> input, Object modifier, Object[] slots, Composer composer) {
        composer.startGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0<ComposeNode>) () -> {
                ComposeNode made = new ComposeNode();
                made.kind = "TextField";
                return made;
            });
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        Modifier.applyTo(modifier, node);
        node.text = shown;
        node.onValueChange = input;
        for (int i = 0; i < slots.length; i++) {
            composer.startGroup(i);
            if (slots[i] instanceof Function2) {
                ((Function2) slots[i]).invoke(composer, 0);
            }
            composer.endGroup();
        }
        node.label = firstText(node);
        composer.endNode();
        composer.endGroup();
    }

    private static String firstText(ComposeNode node) {
        for (ComposeNode child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
