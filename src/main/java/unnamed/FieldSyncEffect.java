package unnamed;

/** The code card's effect keyed on its text (kind 1): the field's value becomes that text, the cursor at its end. */
public final class FieldSyncEffect implements LookupResult {
    public final String text;
    public final MutableStateHolder field;
    public final byte kind;

    public FieldSyncEffect(String text, MutableStateHolder field, Object completion, byte kind) {
        this.text = text;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        field.setValue(new Observer2(4, text, TextRanges.a(text.length(), text.length())));
        return kotlin.Unit.INSTANCE;
    }
}
