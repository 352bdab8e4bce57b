package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager, with the members its
 * cut action (CoroutineRunner block 24) uses.
 */
public interface SelectionController {
    Observer2 value();

    boolean isEditable();

    Object getVisualTransformation();

    Function1 getOnValueChange();

    void setHandleState(HandleKind state);

    EditState getEditState();

    Object getClipboard();

    /** createTextFieldValue(annotatedString, selection). */
    static Observer2 createValue(ItemRef text, long selection) {
        return new Observer2(text, selection, null);
    }

    /** The text field's legacy state, as far as the cut sets it. */
    final class EditState {
        public boolean pendingCommit;
    }
}
