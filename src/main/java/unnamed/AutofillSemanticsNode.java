package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;

/**
 * Text field semantics node. It merges its descendants and publishes text, selection, content
 * type, autofill value and edit actions to the builder.
 */
public final class AutofillSemanticsNode extends NodeBase implements SemanticsModifierNode {
    public Observer2 autofillValue;

    public AutofillRequest autofillRequest;

    public TransformedText editorValue;

    public PrinterItemState onValueChange;

    public boolean readOnly;

    public InputOptions textState;

    public boolean pendingUpdate;

    public SelectionManager textSelection;

    public FocusRequestTarget focusRequester;

    /**
     * Does nothing unless fromUsername is true. With an autofill tree, the value goes through the
     * edit processor so it replaces the whole field instead of being appended.
     */
    public static void dispatchAutofill(AutofillRequest request, String autofillValue, boolean fromUsername) {
        if (!fromUsername) return;

        AutofillTree autofillTree = request.autofillTree;
        ValueCallback onFill = request.onFill;
        if (autofillTree != null) {
            // clear the field, then insert the filled value
            List children = Lists.listOf(new EditCommand[]{new ClearCommand(), new InsertTextCommand(autofillValue, 1)});
            Observer2 semanticsId = request.editProcessor.applyCommands(children);
            // The tree is updated before onFill runs. Keep this order so the tree already holds
            // the result when the callback sees it.
            autofillTree.update(null, semanticsId);
            onFill.invoke(semanticsId);
            return;
        }

        // Without a tree the cursor is collapsed at the end of the value: for "abc", length 3
        // gives range(3, 3).
        int length = autofillValue.length();
        onFill.invoke(new Observer2(4, autofillValue, TextRangeHelper.range(length, length)));
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return true;
    }

    @Override
    public final void applySemantics(AccessibilityBuilder builder) {
        // Read once here so the PENDING_UPDATE entry and the copy/cut check below use the same
        // value.
        boolean requestAllFocus = this.pendingUpdate;

        // text
        ItemRef value = this.autofillValue.text;
        AccessibilityKey textKey = AccessibilityKeys.TEXT;
        PropertyRef[] rogueTroll = Logger.properties;
        PropertyRef textProperty = rogueTroll[18];
        builder.set(textKey, value);

        // editable text
        ItemRef editableText = this.editorValue.text;
        AccessibilityKey editableTextKey = AccessibilityKeys.EDITABLE_TEXT;
        PropertyRef editableTextProperty = rogueTroll[19];
        builder.set(editableTextKey, editableText);

        // textSelection
        long selectionRange = this.autofillValue.selection;
        AccessibilityKey selectionKey = AccessibilityKeys.TEXT_SELECTION;
        PropertyRef selectionProperty = rogueTroll[20];
        builder.set(selectionKey, new EmptyTextRange(selectionRange));

        AutofillContentType contentType = CompatHelper2.intOne;
        AccessibilityKey contentTypeKey = AccessibilityKeys.CONTENT_TYPE;
        PropertyRef contentTypeProperty = rogueTroll[9];
        builder.set(contentTypeKey, contentType);

        ItemRef autofillText = this.autofillValue.text;
        AutofillValueHolder autofillHolder;
        // AutofillValue exists only from API 26. On older releases no AUTOFILL_VALUE entry is set
        // at all.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillHolder = new AutofillValueHolder(AutofillValue.forText(autofillText));
        } else {
            autofillHolder = null;
        }

        if (autofillHolder != null) {
            AccessibilityKey autofillKey = AccessibilityKeys.AUTOFILL_VALUE;
            PropertyRef autofillProperty = rogueTroll[10];
            builder.set(autofillKey, autofillHolder);
        }

        Logger.setTextLayoutAction(builder, new NodeCallback(this, (byte) 0));

        // Keyboard type 6 maps to email, 7 or 8 to password and 4 to phone. Any other type sets no
        // DATA_TYPE.
        int imeScrollPseudoId0 = this.textState.keyboardType;
        if (imeScrollPseudoId0 == 6) {
            DataTypes.Companion.getClass();
            AutofillDataType dataType = DataTypeValues.EMAIL;
            AccessibilityKey dataTypeKey = AccessibilityKeys.DATA_TYPE;
            PropertyRef dataTypeProperty = rogueTroll[8];
            builder.set(dataTypeKey, dataType);
        } else if (imeScrollPseudoId0 == 7 || imeScrollPseudoId0 == 8) {
            DataTypes.Companion.getClass();
            AutofillDataType dataType = DataTypeValues.PASSWORD;
            AccessibilityKey dataTypeKey = AccessibilityKeys.DATA_TYPE;
            PropertyRef dataTypeProperty = rogueTroll[8];
            builder.set(dataTypeKey, dataType);
        } else if (imeScrollPseudoId0 == 4) {
            DataTypes.Companion.getClass();
            AutofillDataType dataType = DataTypeValues.PHONE;
            AccessibilityKey dataTypeKey = AccessibilityKeys.DATA_TYPE;
            PropertyRef dataTypeProperty = rogueTroll[8];
            builder.set(dataTypeKey, dataType);
        }

        // WRITABLE is present only when the node is not read-only. It is never set to a false
        // value.
        if (!this.readOnly) {
            builder.set(AccessibilityKeys.WRITABLE, Unit.INSTANCE);
        }

        if (requestAllFocus) {
            builder.set(AccessibilityKeys.PENDING_UPDATE, Unit.INSTANCE);
        }

        boolean singleLine = this.readOnly;
        AccessibilityKey readOnlyKey = AccessibilityKeys.READ_ONLY;
        PropertyRef readOnlyProperty = rogueTroll[28];
        builder.set(readOnlyKey, (Object) singleLine);
        Logger.setClickAction(builder, new NodeCallback(this, (byte) 1));
        if (singleLine) {
            NodeCallback setTextCallback = new NodeCallback(this, (byte) 2);
            builder.set(AccessibilityActions.SET_TEXT, new AccessibilityAction((String) null, setTextCallback));
            NodeCallback insertTextCallback = new NodeCallback(this, builder);
            builder.set(AccessibilityActions.INSERT_TEXT, new AccessibilityAction((String) null, insertTextCallback));
        }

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

        // copy and cut need a non-empty selection
        if (!EmptyTextRange.isCollapsed(this.autofillValue.selection) && !requestAllFocus) {
            TextNodeAction copyCallback = new TextNodeAction(this, (byte) 2);
            builder.set(AccessibilityActions.COPY, new AccessibilityAction((String) null, copyCallback));
            if (this.readOnly) {
                TextNodeAction cutCallback = new TextNodeAction(this, (byte) 3);
                builder.set(AccessibilityActions.CUT, new AccessibilityAction((String) null, cutCallback));
            }
        }

        if (this.readOnly) {
            TextNodeAction pasteCallback = new TextNodeAction(this, (byte) 5);
            builder.set(AccessibilityActions.PASTE, new AccessibilityAction((String) null, pasteCallback));
        }
    }
}
