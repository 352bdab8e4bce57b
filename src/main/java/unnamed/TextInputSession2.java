/*
 * Manages one platform text-input session for a text field modifier node. startInput and stopInput
 * launch a session coroutine in the node's scope and keep its job so that disposeSession can
 * cancel it. The editor callbacks (selection changes, cursor rectangle, layout state) go to the
 * current TextInputRequest. From there they reach the weakly held editor connections, the
 * cursor-anchor monitor and the input method manager. Keyboard show and hide go through the
 * keyboard controller read from the attached node. The node and request fields are set by other
 * code; with either one null, the matching calls do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;

public final class TextInputSession2 implements InputSessionHandler {
    /**
     * The node that owns this session; null when none is attached.
     */
    public TextFieldInputModifierNode textInputModifierNode;
    /**
     * The job of the last launched session, cancelled on dispose.
     */
    public LaunchedJob inputJob;
    /**
     * The live connection state that every editor notification is written to.
     */
    public TextInputRequest inputState;
    /**
     * Created lazily by obtainChannel and reused afterwards.
     */
    public SessionEventChannel sessionChannel;

    public final void clearModifierNode(TextFieldInputModifierNode textFieldInputModifierNode) {
        // A different attached node is passed to Invariants.fail before the field is cleared.
        if (this.textInputModifierNode != textFieldInputModifierNode) {
            Invariants.fail("Expected textInputModifierNode to be " + textFieldInputModifierNode + " but was " + this.textInputModifierNode);
        }
        this.textInputModifierNode = null;
    }

    @Override
    public final void disposeSession() {
        LaunchedJob job = this.inputJob;
        if (job != null) {
            // Cancelling with a null cause uses the default cancellation.
            job.cancel(null);
        }
        this.inputJob = null;
        // Closing goes through obtainChannel, so when the flag is on and no channel exists, one is
        // created first and then closed.
        SessionEventChannel channel = obtainChannel();
        if (channel != null) {
            ((SessionEventChannel) channel).close();
        }
    }

    @Override
    public final void hideKeyboard() {
        TextFieldInputModifierNode textFieldInputModifierNode = this.textInputModifierNode;
        if (textFieldInputModifierNode != null) {
            // The keyboard controller comes from the composition local of the attached node; if
            // none is provided, nothing happens.
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) LocalReader.read(textFieldInputModifierNode, CompositionLocals.KEYBOARD);
            if (focusRequesterHolder != null) {
                ((KeyboardController) focusRequesterHolder).hide();
            }
        }
    }

    public final void launchSession(ActionTask actionTask) {
        ModifierNodeBase modifierNodeBase = this.textInputModifierNode;
        // With no node attached, nothing launches and the previous job reference stays as it was.
        if (modifierNodeBase == null) {
            return;
        }
        LaunchedJob job = null;
        SessionBlock sessionBlock = new SessionBlock(actionTask, this, modifierNodeBase, null, (byte) 0);
        // Only an attached node supplies a scope; a detached node leaves inputJob null.
        if (modifierNodeBase.attached) {
            kotlinx.coroutines.CoroutineScope scope = modifierNodeBase.scope();
            AppTaskCoroutine coroutine = new AppTaskCoroutine(modifierNodeBase, sessionBlock, null, (byte) 25);
            job = Launcher.launch(scope, null, StartMode.UNDISPATCHED, coroutine, 1);
        }
        this.inputJob = job;
    }

    public final SessionEventChannel obtainChannel() {
        SessionEventChannel channel = this.sessionChannel;
        if (channel != null) {
            return channel;
        }
        // With the flag off, no channel is created and callers get null.
        if (!InputFlags.sessionChannelEnabled) {
            return null;
        }
        // The new channel is cached, so later calls return the same instance.
        return this.sessionChannel = ChannelFactory.create(0, 2, OverflowPolicy.DROP_LATEST);
    }

    @Override
    public final void notifyCursorRect(FloatRect floatRect) {
        TextInputRequest connectionState = this.inputState;
        if (connectionState != null) {
            // The float bounds are rounded to whole pixels and stored, even when no request is
            // made below.
            connectionState.focusRect = new Rect(Rounding.round(floatRect.left), Rounding.round(floatRect.top), Rounding.round(floatRect.right), Rounding.round(floatRect.bottom));
            // The view is asked to scroll the rectangle into view only when no editor connections
            // are open.
            if (!connectionState.connections.isEmpty()) {
                return;
            }
            Rect rect = connectionState.focusRect;
            if (rect != null) {
                connectionState.view.requestRectangleOnScreen(new Rect(rect));
            }
        }
    }

    @Override
    public final void notifySelectionChange(Observer2 oldState, Observer2 newState) {
        TextInputRequest connectionState = this.inputState;
        if (connectionState != null) {
            // Set to 1 when the selection or composition differs from the previously stored state,
            // otherwise 0.
            int selectionChanged = EmptyTextRange.same(connectionState.state.selection, newState.selection) && ObjectsEquality.areEqual(connectionState.state.composition, newState.composition) ? 0 : 1;
            // Every live connection gets the new state, and connections whose weak reference has
            // been cleared are skipped.
            connectionState.state = newState;
            int size = connectionState.connections.size();
            for (int i2 = 0; i2 < size; i2++) {
                EditorConnection connection = (EditorConnection) ((WeakReference) connectionState.connections.get(i2)).get();
                if (connection != null) {
                    connection.state = newState;
                }
            }
            CursorAnchorMonitor monitor = connectionState.cursorMonitor;
            // The cached layout snapshot is cleared under the monitor's lock so that no anchor
            // update uses state from before this change.
            synchronized (monitor.lock) {
                monitor.value = null;
                monitor.offsetMap = null;
                monitor.layoutResult = null;
                monitor.innerBounds = null;
                monitor.outerBounds = null;
            }
            // Equal old and new states mean the text did not change, so the IME gets only a
            // selection update, and only if the selection or composition moved.
            if (ObjectsEquality.areEqual(oldState, newState)) {
                if (selectionChanged != 0) {
                    InputMethodHelper inputMethod = connectionState.inputMethod;
                    int start = EmptyTextRange.start(newState.selection);
                    int end = EmptyTextRange.end(newState.selection);
                    EmptyTextRange composition = connectionState.state.composition;
                    // A missing composition is sent as -1 for both start and end.
                    int compositionStart = composition != null ? EmptyTextRange.start(composition.packed) : -1;
                    EmptyTextRange composition2 = connectionState.state.composition;
                    inputMethod.manager().updateSelection((View) inputMethod.view, start, end, compositionStart, composition2 != null ? EmptyTextRange.end(composition2.packed) : -1);
                    return;
                }
                return;
            }
            // Changed text, or a composition change with the same selection, makes the IME restart
            // input instead of receiving incremental updates.
            if (oldState != null && (!ObjectsEquality.areEqual(oldState.annotatedText.text, newState.annotatedText.text) || (EmptyTextRange.same(oldState.selection, newState.selection) && !ObjectsEquality.areEqual(oldState.composition, newState.composition)))) {
                InputMethodHelper inputMethod2 = connectionState.inputMethod;
                inputMethod2.manager().restartInput((View) inputMethod2.view);
                return;
            }
            // Otherwise each active connection is updated, and extracted text is sent only to
            // connections that asked for it.
            int size2 = connectionState.connections.size();
            for (int i3 = 0; i3 < size2; i3++) {
                EditorConnection connection2 = (EditorConnection) ((WeakReference) connectionState.connections.get(i3)).get();
                if (connection2 != null) {
                    Observer2 currentState = connectionState.state;
                    InputMethodHelper inputMethod3 = connectionState.inputMethod;
                    if (connection2.active) {
                        connection2.state = currentState;
                        if (connection2.extracting) {
                            inputMethod3.manager().updateExtractedText((View) inputMethod3.view, connection2.extractToken, ExtractedTexts.from(currentState));
                        }
                        EmptyTextRange composition3 = currentState.composition;
                        long selection = currentState.selection;
                        int compositionStart3 = composition3 != null ? EmptyTextRange.start(composition3.packed) : -1;
                        EmptyTextRange composition4 = currentState.composition;
                        inputMethod3.manager().updateSelection((View) inputMethod3.view, EmptyTextRange.start(selection), EmptyTextRange.end(selection), compositionStart3, composition4 != null ? EmptyTextRange.end(composition4.packed) : -1);
                    }
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        TextFieldInputModifierNode textFieldInputModifierNode = this.textInputModifierNode;
        if (textFieldInputModifierNode != null) {
            // Shows the keyboard through the same controller lookup that hideKeyboard uses.
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) LocalReader.read(textFieldInputModifierNode, CompositionLocals.KEYBOARD);
            if (focusRequesterHolder != null) {
                ((KeyboardController) focusRequesterHolder).show();
            }
        }
    }

    @Override
    public final void startInput(Observer2 editorState, ImeConfig imeConfig, EditCallback editCallback, ActionCallback actionCallback) {
        // The editor state, IME config and both callbacks are bundled into one task for the
        // session coroutine.
        launchSession(new ActionTask(editorState, this, imeConfig, editCallback, actionCallback, (byte) 1));
    }

    @Override
    public final void stopInput() {
        // Stopping launches a session with a null task rather than cancelling the job directly.
        launchSession(null);
    }

    @Override
    public final void updateState(Observer2 editorState, OffsetMap offsetMap, LayoutResult layoutResult, PositionInfo positionInfo, FloatRect innerBounds, FloatRect outerBounds) {
        TextInputRequest connectionState = this.inputState;
        if (connectionState != null) {
            CursorAnchorMonitor monitor = connectionState.cursorMonitor;
            synchronized (monitor.lock) {
                // The latest layout snapshot is always stored, so a later request can use it.
                monitor.value = editorState;
                monitor.offsetMap = offsetMap;
                monitor.layoutResult = layoutResult;
                monitor.innerBounds = innerBounds;
                monitor.outerBounds = outerBounds;
                // An update is sent only when continuous monitoring is on or an immediate update
                // is pending.
                if (monitor.monitorEnabled || monitor.immediatePending) {
                    monitor.sendUpdate();
                }
            }
        }
    }
}
