/*
 * Publishes a text field's state to the accessibility and autofill semantics tree and routes
 * autofill results back into the field. applySemantics writes the text, editable text, selection,
 * content type, an API 26+ autofill value, an optional data type chosen from the keyboard type,
 * disabled and password markers, and a set of actions whose availability depends on enabled,
 * isPassword and the selection. dispatchAutofill is the return path: it turns a filled string into
 * a new field value and hands it to the request's onFill callback. The public fields are read
 * afresh on each applySemantics call, so they must hold current values before semantics are built.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillSemanticsNode extends NodeBase implements SemanticsModifierNode {
    /**
     * Current field value; its text feeds TEXT and AUTOFILL_VALUE, and its selection feeds
     * TEXT_SELECTION and decides whether copy and cut are offered.
     */
    public Observer2 autofillValue;

    public AutofillRequest autofillRequest;

    /**
     * Only its text is read, as the EDITABLE_TEXT entry.
     */
    public TransformedText editorValue;

    public PrinterItemState onValueChange;

    public boolean enabled;

    /**
     * Supplies keyboardType, which chooses the autofill data type, and imeAction, which is
     * published as IME_ACTION.
     */
    public InputOptions textState;

    public boolean isPassword;

    public SelectionManager textSelection;

    public FocusRequestTarget focusRequester;

    /**
     * Does nothing unless fromUsername is true. With an autofill tree, the value goes through the
     * request's edit processor as a clear followed by an insert, so the result replaces the whole
     * text instead of adding to it; the tree is updated and onFill receives that result. Without a
     * tree, onFill gets a new value whose selection is collapsed at the end of the text, e.g.
     * "abc" gives range(3, 3).
     */
    public static void dispatchAutofill(AutofillRequest request, String autofillValue, boolean fromUsername) {
        if (!fromUsername) return;

        AutofillTree autofillTree = request.autofillTree;
        ValueCallback onFill = request.onFill;
        if (autofillTree != null) {
            // clear the field, then insert the filled value
            List children = Lists.listOf(new EditCommand[]{new ClearCommand(), new InsertTextCommand(autofillValue, 1)});
            Observer2 semanticsId = request.editProcessor.applyCommands(children);
            autofillTree.update(null, semanticsId);
            onFill.invoke(semanticsId);
            return;
        }

        int length = autofillValue.length();
        onFill.invoke(new Observer2(4, autofillValue, TextRangeHelper.range(length, length)));
    }

    /**
     * Returning true merges the descendants' semantics into this node, so the field is reported as
     * one accessible element.
     */
    @Override
    public final boolean shouldMergeDescendants() {
        return true;
    }

    @Override
    public final void applySemantics(AccessibilityBuilder builder) {
        // Read once here so the PASSWORD entry and the copy/cut check below use the same value.
        boolean isPassword = this.isPassword;

        // text
        ItemRef value = this.autofillValue.text;
        AccessibilityKey textKey = AccessibilityKeys.TEXT;
        builder.set(textKey, value);

        // editable text
        ItemRef editableText = this.editorValue.text;
        AccessibilityKey editableTextKey = AccessibilityKeys.EDITABLE_TEXT;
        builder.set(editableTextKey, editableText);

        // textSelection
        long selectionRange = this.autofillValue.selection;
        AccessibilityKey selectionKey = AccessibilityKeys.TEXT_SELECTION;
        builder.set(selectionKey, new EmptyTextRange(selectionRange));

        AutofillContentType contentType = CompatHelper2.intOne;
        AccessibilityKey contentTypeKey = AccessibilityKeys.CONTENT_TYPE;
        builder.set(contentTypeKey, contentType);

        ItemRef autofillText = this.autofillValue.text;
        AutofillValueHolder autofillHolder;
        // AutofillValue.forText exists only from API 26, so older devices get no AUTOFILL_VALUE
        // entry at all rather than a null one.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillHolder = new AutofillValueHolder(AutofillValue.forText(autofillText));
        } else {
            autofillHolder = null;
        }

        if (autofillHolder != null) {
            AccessibilityKey autofillKey = AccessibilityKeys.AUTOFILL_VALUE;
            builder.set(autofillKey, autofillHolder);
        }

        Logger.setTextLayoutAction(builder, new NodeCallback(this, (byte) 0));

        // Keyboard type 6 maps to EMAIL, 7 and 8 to PASSWORD, 4 to PHONE; any other type leaves
        // DATA_TYPE unset.
        int keyboardType = this.textState.keyboardType;
        if (keyboardType == 6) {
            DataTypes.Companion.getClass();
            AutofillDataType dataType = DataTypeValues.EMAIL;
            AccessibilityKey dataTypeKey = AccessibilityKeys.DATA_TYPE;
            builder.set(dataTypeKey, dataType);
        } else if (keyboardType == 7 || keyboardType == 8) {
            DataTypes.Companion.getClass();
            AutofillDataType dataType = DataTypeValues.PASSWORD;
            AccessibilityKey dataTypeKey = AccessibilityKeys.DATA_TYPE;
            builder.set(dataTypeKey, dataType);
        } else if (keyboardType == 4) {
            DataTypes.Companion.getClass();
            AutofillDataType dataType = DataTypeValues.PHONE;
            AccessibilityKey dataTypeKey = AccessibilityKeys.DATA_TYPE;
            builder.set(dataTypeKey, dataType);
        }

        // DISABLED is present only when the node is not enabled. It is never set to a false value.
        if (!this.enabled) {
            builder.set(AccessibilityKeys.DISABLED, Unit.INSTANCE);
        }

        if (isPassword) {
            builder.set(AccessibilityKeys.PASSWORD, Unit.INSTANCE);
        }

        // IS_EDITABLE mirrors enabled, and the same flag gates SET_TEXT and INSERT_TEXT, so a
        // disabled field advertises neither.
        boolean editable = this.enabled;
        builder.set(AccessibilityKeys.IS_EDITABLE, (Object) editable);
        Logger.setClickAction(builder, new NodeCallback(this, (byte) 1));
        if (editable) {
            NodeCallback setTextCallback = new NodeCallback(this, (byte) 2);
            builder.set(AccessibilityActions.SET_TEXT, new AccessibilityAction((String) null, setTextCallback));
            NodeCallback insertTextCallback = new NodeCallback(this, builder);
            builder.set(AccessibilityActions.INSERT_TEXT, new AccessibilityAction((String) null, insertTextCallback));
        }

        // TEXT_LAYOUT, PERFORM_IME, SET_SELECTION and CLICK are registered regardless of the
        // enabled and password state.
        NodeTask layoutTask = new NodeTask(this, (byte) 5);
        builder.set(AccessibilityActions.TEXT_LAYOUT, new AccessibilityAction((String) null, layoutTask));

        int imeAction = this.textState.imeAction;
        TextNodeAction imeCallback = new TextNodeAction(this, (byte) 6);
        builder.set(AccessibilityKeys.IME_ACTION, new ImeActionValue(imeAction));
        builder.set(AccessibilityActions.PERFORM_IME, new AccessibilityAction((String) null, imeCallback));

        TextNodeAction selectionCallback = new TextNodeAction(this, (byte) 7);
        builder.set(AccessibilityActions.SET_SELECTION, new AccessibilityAction((String) null, selectionCallback));

        TextNodeAction clickCallback = new TextNodeAction(this, (byte) 1);
        builder.set(AccessibilityActions.CLICK, new AccessibilityAction((String) null, clickCallback));

        // copy and cut need a non-empty selection that is not a password
        if (!EmptyTextRange.isCollapsed(this.autofillValue.selection) && !isPassword) {
            TextNodeAction copyCallback = new TextNodeAction(this, (byte) 2);
            builder.set(AccessibilityActions.COPY, new AccessibilityAction((String) null, copyCallback));
            // Cut also needs enabled because it changes the text; a disabled field with a
            // selection still offers copy.
            if (this.enabled) {
                TextNodeAction cutCallback = new TextNodeAction(this, (byte) 3);
                builder.set(AccessibilityActions.CUT, new AccessibilityAction((String) null, cutCallback));
            }
        }

        // Paste depends only on enabled, not on the selection or isPassword.
        if (this.enabled) {
            TextNodeAction pasteCallback = new TextNodeAction(this, (byte) 5);
            builder.set(AccessibilityActions.PASTE, new AccessibilityAction((String) null, pasteCallback));
        }
    }
}
