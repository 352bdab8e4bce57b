/*
 * Runs one of two effects, chosen by kind. Kind 0, set only by the four-argument constructor,
 * stores its text in the field state as an Observer2 with a range whose two ends are both the
 * text's length, then passes the same text to the callback. Every other kind reads the two text
 * states and sets the state holder to true when either is non-empty. The completion argument is
 * not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Two effects of the create-document form (the tree holds only their construction). The text field's
 * (ValueInputField) keyed on its text: the field's value becomes that text, the cursor at its end, and the
 * field's callback gets it (so a scanned code lands in the form's code text). Kind 1, keyed on the code
 * and the quantity texts: the pending flag says whether either holds something not saved yet.
 */
public final class SyncEffect implements LookupResult {
    public final Object first;
    public final Object second;
    public final MutableStateHolder state;
    public final byte kind;

    /** ValueInputField's: the text, the field's callback, the field's value. */
    public SyncEffect(String text, ActionCallback callback, MutableStateHolder field, Object completion) {
        this.first = text;
        this.second = callback;
        this.state = field;
        this.kind = 0;
    }

    public SyncEffect(MutableStateHolder codeText, MutableStateHolder quantityText, MutableStateHolder pending, Object completion, byte kind) {
        this.first = codeText;
        this.second = quantityText;
        this.state = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            String text = (String) first;
            // Example: for text "123" the range is built from (3, 3), an empty range after the
            // last character; the 4 is passed as given.
            state.setValue(new Observer2(4, text, TextRanges.range(text.length(), text.length())));
            ((Function1) second).invoke(text);
            return kotlin.Unit.INSTANCE;
        }
        String code = (String) ((MutableStateHolder) first).getValue();
        String quantity = (String) ((MutableStateHolder) second).getValue();
        // Example: code "" and quantity "2" give true; both empty give false. Both states must
        // hold non-null Strings.
        state.setValue(!code.isEmpty() || !quantity.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
