/*
 * An effect body that writes a text into a field state with the cursor at its end. When a second
 * plain value state is present, it writes the text there as well.
 */
package unnamed;

/** The code card's effect keyed on its text (kind 1): the field's value becomes that text, the cursor at its end. */
public final class FieldSyncEffect implements LookupResult {
    public final String text;
    public final MutableStateHolder field;
    public final byte kind;

    /** The create-document form's number fields' value, set with the field too. */
    public final MutableStateHolder value;

    /**
     * This constructor leaves value null, so invoke updates only the field.
     */
    public FieldSyncEffect(String text, MutableStateHolder field, Object completion, byte kind) {
        this.text = text;
        this.field = field;
        this.kind = kind;
        this.value = null;
    }

    /**
     * The create-document form's number fields' effect keyed on their text (DecimalInputField kind 0,
     * NumericInputField kind 1): the text becomes the field's value and, the cursor at its end, its text.
     */
    public FieldSyncEffect(String text, MutableStateHolder value, MutableStateHolder field, Object completion, byte kind) {
        this.text = text;
        this.field = field;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // value receives the raw string, while field receives an Observer2 wrapping it. For
        // example, "12,5" gets the cursor range 4..4.
        if (value != null) {
            value.setValue(text);
        }
        field.setValue(new Observer2(4, text, TextRanges.a(text.length(), text.length())));
        return kotlin.Unit.INSTANCE;
    }
}
