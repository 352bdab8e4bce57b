/*
 * Implements eleven coroutine effect bodies in one class, chosen by caseIndex: 0 to 9, with any
 * other value handled by the default branch. d is the entry point: it calls p to build a fresh
 * instance for the given continuation, then runs r with ly3.a. p copies the case index and
 * captured objects into the new instance; for cases 0 and 7 it also stores the incoming argument
 * in value. r first passes the result to x75.c, then runs the case body using value, first and
 * second. Each case casts those fields to its own types.
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScopedEffect extends gm3 implements w81 {
    /**
     * Selects the branch in d, p and r; the same index is copied into every instance p creates.
     */
    public final byte caseIndex;
    public Object value;
    public final Object first;
    public final Object second;

    /**
     * Constructor for case 2: the string goes in second, the callback in value and the state in
     * first, matching the casts in p and r for that case.
     */
    public ScopedEffect(String childDepth, i81 lambda, sa2 keyboardController2, ag0 continuation) {
        super(2, continuation);
        this.caseIndex = (byte) 2;
        this.second = childDepth;
        this.value = lambda;
        this.first = keyboardController2;
    }

    public ScopedEffect(Object valueArg, Object firstArg, Object secondArg, ag0 continuation, byte index) {
        super(2, continuation);
        this.caseIndex = index;
        this.value = valueArg;
        this.first = firstArg;
        this.second = secondArg;
    }

    /**
     * value stays null here; in cases 0 and 7, p sets it to the argument right after construction.
     */
    public ScopedEffect(Object firstArg, Object secondArg, ag0 continuation, byte index) {
        super(2, continuation);
        this.caseIndex = index;
        this.first = firstArg;
        this.second = secondArg;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 casts the argument to ControllerEvent rather than lh0, because p stores
                // it as the event that r reads.
                ScopedEffect scopedEffect = (ScopedEffect) p((ag0) continuation, (ControllerEvent) scope);
                ly3 unit = ly3.a;
                scopedEffect.r(unit);
                return unit;
            }
            case 1: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
            case 2: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
            case 3: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
            case 4: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
            case 5: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
            case 6: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
            case 7: {
                // Case 7 returns what r returns, which is the second launched job, instead of
                // ly3.a.
                return ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
            }
            case 8: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
            case 9: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
            default: {
                ((ScopedEffect) p((ag0) continuation, (lh0) scope)).r(ly3.a);
                return ly3.a;
            }
        }
    }

    @Override
    public final ag0 p(ag0 continuation, Object argument) {
        switch (this.caseIndex) {
            case 0: {
                ScopedEffect scopedEffect = new ScopedEffect((ControllerHolder) this.first, (String) this.second, continuation, (byte) 0);
                scopedEffect.value = argument;
                return scopedEffect;
            }
            case 1: {
                return new ScopedEffect((sa2) this.value, (sa2) this.first, (sa2) this.second, continuation, (byte) 1);
            }
            case 2: {
                return new ScopedEffect((String) this.second, (i81) this.value, (sa2) this.first, continuation);
            }
            case 3: {
                return new ScopedEffect((sa2) this.value, (OverlayNavigator) this.first, (StateList) this.second, continuation, (byte) 3);
            }
            case 4: {
                return new ScopedEffect((LaunchState) this.value, (List) this.first, (em2) this.second, continuation, (byte) 4);
            }
            case 5: {
                return new ScopedEffect((EditDocumentItem) this.value, (sa2) this.first, (sa2) this.second, continuation, (byte) 5);
            }
            case 6: {
                return new ScopedEffect((FocusState) this.value, (ArrayList) this.first, (em2) this.second, continuation, (byte) 6);
            }
            case 7: {
                ScopedEffect scopedEffect2 = new ScopedEffect((Flow) this.first, (DragEventListener) this.second, continuation, (byte) 7);
                scopedEffect2.value = argument;
                return scopedEffect2;
            }
            case 8: {
                return new ScopedEffect((FocusRequester) this.value, (sa2) this.first, (sa2) this.second, continuation, (byte) 8);
            }
            case 9: {
                return new ScopedEffect((StateList) this.value, (sa2) this.first, (sa2) this.second, continuation, (byte) 9);
            }
            default: {
                return new ScopedEffect((FieldValidator) this.value, (lh0) this.first, (Range2) this.second, continuation, (byte) 10);
            }
        }
    }

    @Override
    public final Object r(Object result) {
        int i = this.caseIndex;
        Object childDepth = this.second;
        Object holder = this.first;
        switch (i) {
            case 0: {
                x75.c(result);
                ControllerHolder controller = (ControllerHolder) holder;
                ControllerEvent event = (ControllerEvent) this.value;
                // ConnectedEvent copies the FieldValidator state with the captured string and
                // true. ScopeHolder2 copies it with the event's message. Any other event leaves
                // the state unchanged.
                if (dm1.c(event, ConnectedEvent.INSTANCE)) {
                    controller.state.mutableFlow.k(null, FieldValidator.copy((FieldValidator) controller.state.flow.getValue(), (String) childDepth, null, null, true, false, null, null, 142));
                } else if (event instanceof ScopeHolder2) {
                    controller.state.mutableFlow.k(null, FieldValidator.copy((FieldValidator) controller.state.flow.getValue(), null, null, null, false, false, ((ScopeHolder2) event).message, null, 142));
                }
                ly3 unit = ly3.a;
                return unit;
            }
            case 1: {
                x75.c(result);
                // Case 1 sets the third state to FALSE when either of the first two strings is
                // non-empty.
                if (((String) ((sa2) this.value).getValue()).length() > 0 || ((String) ((sa2) holder).getValue()).length() > 0) {
                    ((sa2) childDepth).setValue(Boolean.FALSE);
                }
                ly3 unit = ly3.a;
                return unit;
            }
            case 2: {
                sa2 fieldState = (sa2) holder;
                x75.c(result);
                String text = (String) childDepth;
                // Case 2 acts only when the text is non-empty and differs from the current text.
                // Example: for "abc" the selection is TextRanges.a(3, 3), and the callback is then
                // invoked with "abc".
                if (text.length() > 0 && !text.equals(((Observer2) fieldState.getValue()).text.text)) {
                    int length = text.length();
                    long selection = TextRanges.a(length, length);
                    fieldState.setValue(new Observer2(4, text, selection));
                    ((i81) this.value).invoke(text);
                }
                ly3 unit = ly3.a;
                return unit;
            }
            case 3: {
                x75.c(result);
                Iterable entries = (Iterable) (Set) ((sa2) this.value).getValue();
                NavigatorBase navigator = (OverlayNavigator) holder;
                StateList excluded = (StateList) childDepth;
                // Case 3 calls navigator.b().c(entry) for each entry in the set that is neither in
                // the navigator's list nor in the excluded list.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    if (!((List) navigator.b().e.a.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                ly3 unit = ly3.a;
                return unit;
            }
            case 4: {
                List focusRequesters = (List) holder;
                em2 index = (em2) childDepth;
                x75.c(result);
                LaunchState state = (LaunchState) this.value;
                Log.e("EditDocumentScreen", "launched effect error " + state.items.size());
                // The error log is written every time this case runs. Focus is requested only when
                // items exist and the index is not equal to the list size.
                if (!state.items.isEmpty() && index.g() != focusRequesters.size()) {
                    ((FocusRequester) focusRequesters.get(index.g())).requestFocus();
                }
                ly3 unit = ly3.a;
                return unit;
            }
            case 5: {
                x75.c(result);
                ((sa2) childDepth).setValue(!dm1.c((String) ((sa2) holder).getValue(), String.valueOf(((EditDocumentItem) this.value).quantity)));
                ly3 unit = ly3.a;
                return unit;
            }
            case 6: {
                em2 index = (em2) childDepth;
                x75.c(result);
                // Case 6 requests focus at index.g() with no size check, so the index must be
                // within the list.
                if (!((FocusState) this.value).items.isEmpty()) {
                    Log.e("EditSingleDocumentScreen", "Focus requested for item " + index.g());
                    ((FocusRequester) ((ArrayList) holder).get(index.g())).requestFocus();
                }
                ly3 unit = ly3.a;
                return unit;
            }
            case 7: {
                x75.c(result);
                lh0 scope = (lh0) this.value;
                Flow source = (Flow) holder;
                DragEventListener listener = (DragEventListener) childDepth;
                // Two DragEffectLambda tasks tagged 1 and 2 share the same source and listener and
                // are launched UNDISPATCHED on the stored scope.
                DragEffectLambda firstEffect = new DragEffectLambda(source, listener, null, (byte) 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                b75.d(scope, null, start, firstEffect, 1);
                return b75.d(scope, null, start, new DragEffectLambda(source, listener, null, (byte) 2), 1);
            }
            case 8: {
                sa2 fieldState = (sa2) childDepth;
                x75.c(result);
                // When the flag state is true, case 8 requests focus and moves the selection to
                // the end of the current text, for example TextRanges.a(5, 5) for five characters.
                if (((Boolean) ((sa2) holder).getValue()).booleanValue()) {
                    ((FocusRequester) this.value).requestFocus();
                    Observer2 currentValue = (Observer2) fieldState.getValue();
                    int length2 = ((Observer2) fieldState.getValue()).text.text.length();
                    fieldState.setValue(Observer2.copy(currentValue, currentValue.getText(), TextRanges.a(length2, length2), 5));
                }
                ly3 unit = ly3.a;
                return unit;
            }
            case 9: {
                x75.c(result);
                StateList shortcuts = (StateList) this.value;
                Software selectedOption = (Software) ((sa2) holder).getValue();
                // When no option is selected, the title uses "Brak".
                String title = "Wybrany program: ".concat(selectedOption != null ? selectedOption.name : "Brak");
                Integer icon = new Integer(2131165322);
                PrinterChoice onClick = new PrinterChoice((sa2) childDepth, (byte) 26);
                hb0 actionProperties = ActionDefaults.content;
                // Replaces index 4, so the list must already have at least five entries.
                shortcuts.set(4, new MenuItem2("Program magazynowy", title, icon, onClick, actionProperties, false));
                ly3 unit = ly3.a;
                return unit;
            }
            default: {
                x75.c(result);
                FieldValidator validatorState = (FieldValidator) this.value;
                // The default case launches RangeEffect only when the validator has entries.
                if (!validatorState.entries.isEmpty()) {
                    b75.d((lh0) holder, null, null, new RangeEffect((Range2) childDepth, validatorState, null), 3);
                }
                ly3 unit = ly3.a;
                return unit;
            }
        }
    }
}
