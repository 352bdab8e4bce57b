/*
 * Compares a node's earlier semantics values with its present ones and reports each difference for
 * every entry in pendingChanges. createSession starts a session over a new, empty value map.
 * notifyAutofillChanges checks four properties in turn for each pending entry: text, toggle state,
 * a wrapped autofill value and focus. A property that appears or disappears goes to notifyChange,
 * a changed value goes to the platform AutofillManager, and a focus change goes to the entry's
 * visibility tracker.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillDiffer {

    public final ViewNode viewNode;
    public final AutofillHost host;
    public final AutofillParent parent;
    /**
     * Entries visited in order by notifyAutofillChanges; only the first size slots of its content
     * array are read.
     */
    public final ChangeList pendingChanges = new ChangeList(2);

    public AutofillDiffer(
        final ViewNode viewNode,
        final AutofillHost notifyManager,
        final ParentSource converter
    ) {
        this.viewNode = viewNode;
        this.host = notifyManager;
        this.parent = converter;
    }

    /**
     * Each call builds a fresh, empty value map, so sessions share the host and node but no
     * recorded values.
     */
    public final AutofillSession createSession() {
        final SemanticsValueMap valueMap = new SemanticsValueMap();
        return new AutofillSession(host, false, viewNode, valueMap);
    }

    /**
     * currentValueMap is the earlier snapshot and parentViewNode.getState() the present one, and
     * either may be null. A null map is treated as holding none of the four properties, so a
     * null-to-filled change counts as every present property appearing.
     */
    public final void notifyAutofillChanges(
        final ViewNode parentViewNode,
        final SemanticsValueMap currentValueMap
    ) {
        ChangeList changes = pendingChanges;
        Object[] content = changes.content;
        int size = changes.size;

        for (int index = 0; index < size; ++index) {
            PendingChange change = (PendingChange) content[index];
            AutofillNotifier notifyManager = change.notifyManager;
            AutofillId autofillId = change.informor;
            // The state and id are read again for each pending entry, so every entry is told about
            // the same node.
            final SemanticsValueMap parentMap = parentViewNode.getState();
            int nodeId = parentViewNode.id;

            TextValue oldText = currentValueMap != null ? (TextValue) currentValueMap.values.get(AutofillKeys.TEXT_VALUE) : null;
            String oldStringValue = oldText != null ? oldText.text : null;
            TextValue currentText = parentMap != null ? (TextValue) parentMap.values.get(AutofillKeys.TEXT_VALUE) : null;
            String currentStringValue = currentText != null ? currentText.text : null;
            // Strings are compared by reference. Appearing goes to notifyChange with true and
            // disappearing with false. A new text reaches the AutofillManager only when the node's
            // data type equals CompatHelper2.intOne.
            if (oldStringValue != currentStringValue) {
                if (oldStringValue == null) {
                    notifyManager.notifyChange(autofillId, nodeId, true);
                } else if (currentStringValue == null) {
                    notifyManager.notifyChange(autofillId, nodeId, false);
                } else if (EqualityChecks.areEqual((AutofillDataType) SemanticsReads.read(parentMap, AutofillKeys.DATA_TYPE), CompatHelper2.intOne)) {
                    // Cut long text to 5000 characters without splitting a surrogate pair.
                    if (currentStringValue.length() >= 5000) {
                        // For a 6000-character text whose characters 4999 and 5000 form one
                        // surrogate pair, the cut is made at 4999 so the pair is dropped whole;
                        // otherwise the cut is made at 5000.
                        if (Character.isHighSurrogate(currentStringValue.charAt(4999)) && Character.isLowSurrogate(currentStringValue.charAt(5000))) {
                            currentStringValue = TextTruncator.truncate(4999, currentStringValue);
                        } else {
                            currentStringValue = TextTruncator.truncate(5000, currentStringValue);
                        }
                    }

                    AutofillValue value = AutofillValue.forText(currentStringValue);
                    ((AutofillManager) notifyManager.manager).notifyValueChanged(autofillId, nodeId, value);
                }
            }

            ToggleValue oldToggleValue = currentValueMap != null ? (ToggleValue) currentValueMap.values.get(AutofillKeys.TOGGLE_VALUE) : null;
            ToggleValue currentToggleValue = parentMap != null ? (ToggleValue) parentMap.values.get(AutofillKeys.TOGGLE_VALUE) : null;
            // Same three-way split as the text: appear, disappear, or a new value that is sent
            // only when the data type equals CompatHelper2.intTwo.
            if (oldToggleValue != currentToggleValue) {
                if (oldToggleValue == null) {
                    notifyManager.notifyChange(autofillId, nodeId, true);
                } else if (currentToggleValue == null) {
                    notifyManager.notifyChange(autofillId, nodeId, false);
                } else if (EqualityChecks.areEqual((AutofillDataType) SemanticsReads.read(parentMap, AutofillKeys.DATA_TYPE), CompatHelper2.intTwo)) {
                    // The first enum constant maps to true and the second to false; any later
                    // constant gives null, and nothing is sent.
                    int ordinal = currentToggleValue.ordinal();
                    Boolean toggled;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            toggled = null;
                        } else {
                            toggled = Boolean.FALSE;
                        }
                    } else {
                        toggled = Boolean.TRUE;
                    }

                    if (toggled != null) {
                        AutofillValue value = AutofillValue.forToggle(toggled);
                        ((AutofillManager) notifyManager.manager).notifyValueChanged(autofillId, nodeId, value);
                    }
                }
            }

            AutofillValueHolder oldWrappedValue = currentValueMap != null ? (AutofillValueHolder) currentValueMap.values.get(AutofillKeys.VALUE_HOLDER) : null;
            AutofillValueHolder lastWrappedValueUpdate = parentMap != null ? (AutofillValueHolder) parentMap.values.get(AutofillKeys.VALUE_HOLDER) : null;
            // Unlike text and toggle, this pair is compared with areEqual, and a new value is
            // forwarded as stored with no data type check.
            if (!EqualityChecks.areEqual(oldWrappedValue, lastWrappedValueUpdate)) {
                if (oldWrappedValue == null) {
                    notifyManager.notifyChange(autofillId, nodeId, true);
                } else if (lastWrappedValueUpdate == null) {
                    notifyManager.notifyChange(autofillId, nodeId, false);
                } else {
                    AutofillValue value = lastWrappedValueUpdate.value;
                    ((AutofillManager) notifyManager.manager).notifyValueChanged(autofillId, nodeId, value);
                }
            }

            // Focus is judged only by whether the IS_FOCUSED key is present. A change shows the
            // tracker for the node when the key appears and hides it when the key goes.
            boolean valuePresent = currentValueMap != null && currentValueMap.values.has(AutofillKeys.IS_FOCUSED);
            boolean focusedNow = parentMap != null && parentMap.values.has(AutofillKeys.IS_FOCUSED);
            if (valuePresent != focusedNow) {
                VisibilityTracker visibility = change.visibility;
                if (focusedNow) {
                    visibility.show(nodeId);
                } else {
                    visibility.hide(nodeId);
                }
            }
        }
    }

}
