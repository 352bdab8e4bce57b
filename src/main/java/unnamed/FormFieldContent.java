/*
 * Composes a code card's body: the title as text, then the current code either as plain text or,
 * while the editing flag is true, as a TextField. The code is read from the field holder's
 * Observer2 before the branch, so both branches show the same value. In the TextField, a change
 * ending in a line break acts as a submit: the trimmed code is stored, editing is switched off and
 * lookup runs. Any other change is only stored.
 */
package unnamed;

/**
 * The code card's content: the product's name, then its code; while the card is being edited (a tap
 * flips it) the code is a text field, and a line break typed into it looks the code up
 * (findProductByBarcode, from the keyboard) and ends the editing.
 */
public final class FormFieldContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final MutableStateHolder editing;
    public final boolean none;
    public final LookupResult lookup;
    public final PrinterItemState focus;
    public final KeyboardOptions options;
    public final MutableStateHolder field;

    public FormFieldContent(String title, MutableStateHolder editing, boolean none, LookupResult lookup, PrinterItemState focus,
            KeyboardOptions options, MutableStateHolder field) {
        this.title = title;
        this.editing = editing;
        this.none = none;
        this.lookup = lookup;
        this.focus = focus;
        this.options = options;
        this.field = field;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComponent.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
        String code = ((Observer2) field.getValue()).getText();
        if ((Boolean) editing.getValue()) {
            // Each branch sits in its own replace group under its own key, which keeps the editing
            // and display contents apart when the flag flips.
            c.startReplaceGroup(-1620402312);
            NodeEmitter.emit(c, "TextField", node -> {
                node.text = code;
                node.onValueChange = value -> {
                    String text = (String) value;
                    // A trailing newline marks Enter: "123\n" is trimmed to "123" and stored.
                    // Editing turns false before lookup receives "123" with TRUE, so the card is
                    // already back in display mode then.
                    if (text.endsWith("\n")) {
                        String typed = text.trim();
                        field.setValue(new Observer2(4, typed, TextRanges.a(typed.length(), typed.length())));
                        editing.setValue(Boolean.FALSE);
                        lookup.invoke(typed, Boolean.TRUE);
                    } else {
                        field.setValue(new Observer2(4, text, TextRanges.a(text.length(), text.length())));
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1620061873);
            TextComponent.render(code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
            c.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
