/*
 * Connects a View to the platform input method. startInput, restartInput2, showKeyboard,
 * hideKeyboard and stopInput do not act directly: each one updates local state and queues a
 * TextInputCommand through sendRequest, which schedules one Choreographer task to process the
 * queue. provideInputState hands layout data to the CursorInfoTracker under its lock. updateState
 * pushes a new text value to the weakly held input connections and tells InputMethodManager either
 * to update the selection or to restart input. Both the scheduled commands and updateState work
 * from the shared textFieldValue and listeners.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements PlatformTextInput {
    public final View view;
    public final ImeManagerHolder viewDelegate;
    public final ChoreographerExecutor choreographerWrapper;
    /**
     * sendRequest schedules a task only while this is null, so a burst of requests shares one
     * scheduled pass.
     */
    public RunnableLambda pendingRestart;

    public boolean inputActive;
    /**
     * startInput replaces these callbacks, and stopInput swaps in the STOPPED variants.
     */
    public ComposableSlot commitAction = DefaultCallbacks.INITIAL_EDIT;
    public ComposableSlot cancelAction = DefaultCallbacks.INITIAL_ACTION;

    public Observer2 textFieldValue = new Observer2(4, "", TextSpan.ZERO);
    public ImeSettings imeOptions = ImeSettings.DEFAULT;
    /**
     * Holds WeakReferences to InputConnectionRecord. Every loop skips entries whose referent has
     * been collected.
     */
    public final ArrayList listeners = new ArrayList();
    public Rect cursorRect;
    /**
     * Created on first access through ProviderLambda with LazyMode.NONE.
     */
    public final LazyValue inputMethodManagerLazy = Lazies.lazyOf(LazyMode.NONE, new ProviderLambda(this, (byte) 16));
    public final CursorInfoTracker inputConnectionHelper;
    /**
     * Command queue with an initial backing array of 16 slots.
     */
    public final ObjectVector requestQueue;

    public TextInputSession(View view, PositionCalculator inputConnectionFactory) {
        ImeManagerHolder viewDelegate = new ImeManagerHolder(view);
        // Choreographer.getInstance() belongs to the calling thread's Looper, so the session has
        // to be constructed on a thread that has one.
        ChoreographerExecutor choreographerWrapper = new ChoreographerExecutor(Choreographer.getInstance(), (byte) 0);
        this.view = view;
        this.viewDelegate = viewDelegate;
        this.choreographerWrapper = choreographerWrapper;
        this.inputConnectionHelper = new CursorInfoTracker(inputConnectionFactory, viewDelegate);
        this.requestQueue = new ObjectVector(new TextInputCommand[16]);
    }

    @Override
    public final void startInput(Observer2 value, ImeSettings imeOptions, EditCommandCallback commitAction, ImeActionCallback cancelAction) {
        // State is set before the command is queued, so the scheduled pass sees the new value,
        // options and callbacks.
        inputActive = true;
        textFieldValue = value;
        this.imeOptions = imeOptions;
        this.commitAction = commitAction;
        this.cancelAction = cancelAction;
        sendRequest(TextInputCommand.StartInput);
    }

    @Override
    public final void provideInputState(
            Observer2 value,
            OffsetTranslator imeOptions,
            TextLayoutSnapshot editProcessor,
            MatrixSource transform,
            FloatRect cursorRect,
            FloatRect decorationBox
    ) {
        CursorInfoTracker tracker = inputConnectionHelper;
        // Every field is written inside the tracker's lock, so a concurrent update sees either the
        // whole old set or the whole new set.
        synchronized (tracker.lock) {
            tracker.value = value;
            tracker.offsetMapping = imeOptions;
            tracker.layout = editProcessor;
            tracker.transform = transform;
            tracker.innerBounds = cursorRect;
            tracker.decorationBounds = decorationBox;
            // Cursor information is recomputed immediately only when monitoring is on or an update
            // is waiting. Otherwise the values are just stored.
            if (tracker.monitorEnabled || tracker.updatePending) tracker.update();
        }
    }

    @Override
    public final void restartInput2() {
        sendRequest(TextInputCommand.StartInput);
    }

    @Override
    public final void updateState(Observer2 old, Observer2 now) {
        // Both differences are measured against the stored textFieldValue before it is
        // overwritten, which can differ from old.
        boolean selectionDiff = !TextSpan.sameRange(textFieldValue.selection, now.selection);
        boolean compositionDiff = !ObjectsEquality.areEqual(textFieldValue.composition, now.composition);
        textFieldValue = now;
        int clientCount = listeners.size();
        // Each live connection gets the new value before any IME notification is sent.
        for (int i = 0; i < clientCount; i++) {
            InputConnectionRecord client = (InputConnectionRecord) ((WeakReference) listeners.get(i)).get();
            if (client != null) client.value = now;
        }
        CursorInfoTracker tracker = inputConnectionHelper;
        synchronized (tracker.lock) {
            // Layout data belongs to the previous value, so it is cleared here until the next
            // provideInputState supplies fresh data.
            tracker.value = null;
            tracker.offsetMapping = null;
            tracker.layout = null;
            tracker.transform = TextStyleKey.NO_TRANSFORM;
            tracker.innerBounds = null;
            tracker.decorationBounds = null;
        }
        // When old equals now, only a selection or composition change against the stored value is
        // reported, through updateSelection, and the method returns without restarting input.
        if (ObjectsEquality.areEqual(old, now)) {
            if (selectionDiff || compositionDiff) {
                ImeManagerHolder delegate = viewDelegate;
                int selStart = TextSpan.start(now.selection);
                int selEnd = TextSpan.end(now.selection);
                TextSpan c = textFieldValue.composition;
                // -1 tells the input method there is no composing region. The same convention is
                // used for the end.
                int compStart = c != null ? TextSpan.start(c.packed) : -1;
                c = textFieldValue.composition;
                int compEnd = c != null ? TextSpan.end(c.packed) : -1;
                Object imm = ((LazyValue) delegate.managerLazy).getValue();
                ((InputMethodManager) imm).updateSelection((View) delegate.view, selStart, selEnd, compStart, compEnd);
            }
            return;
        }
        // A text change, or a composition change with the same selection, restarts input for the
        // whole view instead of sending per-connection updates.
        if (old != null && (!ObjectsEquality.areEqual(old.annotatedText.text, now.annotatedText.text) ||
                (TextSpan.sameRange(old.selection, now.selection) && !ObjectsEquality.areEqual(old.composition, now.composition)))) {
            ImeManagerHolder delegate = viewDelegate;
            Object imm = ((LazyValue) delegate.managerLazy).getValue();
            ((InputMethodManager) imm).restartInput((View) delegate.view);
            return;
        }
        // Remaining case: only the selection moved. Active connections receive the value, the
        // extracted text if they monitor it, and the new selection and composition.
        clientCount = listeners.size();
        for (int k = 0; k < clientCount; k++) {
            InputConnectionRecord client = (InputConnectionRecord) ((WeakReference) listeners.get(k)).get();
            if (client != null) {
                Observer2 s = textFieldValue;
                ImeManagerHolder delegate = viewDelegate;
                if (client.active) {
                    client.value = s;
                    if (client.extractedTextMonitoring) {
                        Object imm = ((LazyValue) delegate.managerLazy).getValue();
                        ((InputMethodManager) imm).updateExtractedText((View) delegate.view, client.extractedTextToken, ExtractedTexts.fromValue(s));
                    }
                    int selStart, selEnd;
                    int compStart, compEnd;
                    TextSpan c = s.composition;
                    long sel = s.selection;
                    compStart = c != null ? TextSpan.start(c.packed) : -1;
                    c = s.composition;
                    compEnd = c != null ? TextSpan.end(c.packed) : -1;
                    selStart = TextSpan.start(sel);
                    selEnd = TextSpan.end(sel);
                    Object imm = ((LazyValue) delegate.managerLazy).getValue();
                    ((InputMethodManager) imm).updateSelection((View) delegate.view, selStart, selEnd, compStart, compEnd);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        sendRequest(TextInputCommand.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        sendRequest(TextInputCommand.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        // Callbacks are replaced before StopInput is queued, so later edits reach the stopped
        // handlers.
        inputActive = false;
        commitAction = DefaultCallbacks.STOPPED_EDIT;
        cancelAction = DefaultCallbacks.STOPPED_ACTION;
        cursorRect = null;
        sendRequest(TextInputCommand.StopInput);
    }

    @Override
    public final void updateCursorRect(FloatRect rect) {
        // The float bounds are rounded to an integer Rect and kept for later use.
        cursorRect = new Rect(MathUtils.roundToInt(rect.left), MathUtils.roundToInt(rect.top),
                MathUtils.roundToInt(rect.right), MathUtils.roundToInt(rect.bottom));
        // Only when no input connection is registered does the view itself ask to bring the cursor
        // on screen.
        if (listeners.isEmpty() && cursorRect != null) {
            // A copy is passed so that cursorRect itself is not handed to the view.
            view.requestRectangleOnScreen(new Rect(cursorRect));
        }
    }

    // Queues the command and schedules a single processing pass on the choreographer.
    public final void sendRequest(TextInputCommand request) {
        // Commands accumulate in order until the scheduled task processes them.
        requestQueue.add(request);
        if (pendingRestart == null) {
            RunnableLambda task = new RunnableLambda(this, (byte) 27);
            choreographerWrapper.execute(task);
            pendingRestart = task;
        }
    }
}
