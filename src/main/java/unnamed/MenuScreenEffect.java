/*
 * Suspend block run with a CoroutineScope, whose caseId selects one of four bodies over three
 * captured arguments and a receiver. invoke builds a fresh instance through create, runs its
 * invokeSuspend at once and returns Unit. Case 0 launches two coroutines in the scope. Case 1 runs
 * three cleanup callbacks and logs a scanned code. Case 2 maps a document status onto three state
 * holders. Other ids run cleanup, dismiss a printer item and log form values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.util.Log;

public final class MenuScreenEffect extends ContinuationBase2 implements ComposableContent, LookupResult {

    /**
     * Values 0 to 2 pick their own body; any other value takes the default body, which create
     * rebuilds with id 3.
     */
    public final byte caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Mutable because case 0 fills it after construction.
     */
    public Object receiver;


    /** Function2.invoke: the effect's start, as the composition's launched effects call it. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return invoke5(scope, completion);
    }

    public final Object invoke5(Object obj, Object obj2) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;

        switch (b) {
            case 0:
                // invokeSuspend's return value is dropped; every branch returns Unit.
                MenuScreenEffect invokeSuspend = (MenuScreenEffect) create(completion, coroutineScope);
                invokeSuspend.invokeSuspend(unit);
                return unit;
            case 1:
                ((MenuScreenEffect) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MenuScreenEffect) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((MenuScreenEffect) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    public MenuScreenEffect(Object receiver, Object arg1, Object arg2, Object arg3, Continuation completion, byte caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        byte b = this.caseId;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;

        switch (b) {
            case 0: {
                // Only case 0 keeps the scope, giving the copy the scope as its receiver. Cases 1
                // to 3 copy the existing receiver and never use the new scope.
                MenuScreenEffect effect = new MenuScreenEffect((DragSource) arg1, (DragEventListener) arg2, (TaskHandler) arg3, completion);
                effect.receiver = scope;
                return effect;
            }
            case 1:
                return new MenuScreenEffect((Cleanup) receiver, (Cleanup) arg1, (Cleanup) arg2, (ScannedState) arg3, completion, (byte) 1);
            case 2:
                return new MenuScreenEffect((DocumentStatus) receiver, (MutableStateHolder) arg1, (MutableStateHolder) arg2, (MutableStateHolder) arg3, completion, (byte) 2);
            default:
                return new MenuScreenEffect((Cleanup) receiver, (PrinterItemState) arg1, (Cleanup) arg2, (FormConfig) arg3, completion, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.caseId;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Unit unit = Unit.INSTANCE;

        switch (b) {
            case 0: {
                // The resumed result is checked before the body does any work.
                Checks.throwOnFailure(result);

                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                DragCoroutine dragCoroutine = new DragCoroutine((DragSource) arg1, (DragEventListener) arg2, null, (byte) 0);
                // UNDISPATCHED starts each coroutine in the current thread up to its first
                // suspension. Both are children of the same scope, so cancelling that scope
                // cancels both.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                Launcher.startCoroutineWithDefaults(coroutineScope, null, coroutineStart, dragCoroutine, 1);
                Launcher.startCoroutineWithDefaults(coroutineScope, null, coroutineStart, new AppTaskCoroutine((DragSource) arg1, (TaskHandler) arg3, null, (byte) 19), 1);
                return unit;
            }
            case 1: {
                Checks.throwOnFailure(result);

                ((Cleanup) receiver).invoke();
                ((Cleanup) arg1).invoke();
                ((Cleanup) arg2).invoke();
                Log.d("MenuScreen", "Focus requested");
                Log.d("MenuScreen", "Scanned code: " + ((ScannedState) arg3).getProductCode());
                return unit;
            }
            case 2: {
                Checks.throwOnFailure(result);

                DocumentStatus callbacks = (DocumentStatus) this.receiver;
                // Status mapping: initial sets only arg1 to false. Processing sets arg1 true and
                // arg2 false. Failed sets both false. Success sets arg1 false, arg2 true and arg3
                // to the success value. Any other status calls Coroutines.unreachable and returns
                // null.
                if (ObjectsEquality.areEqual(callbacks, InitialStatus.INSTANCE)) {
                    ((MutableStateHolder) arg1).setValue(false);
                } else if (callbacks instanceof Processing) {
                    ((MutableStateHolder) arg1).setValue(true);
                    ((MutableStateHolder) arg2).setValue(false);
                } else if (callbacks instanceof Failed) {
                    Boolean falseVal = false;
                    ((MutableStateHolder) arg1).setValue(falseVal);
                    ((MutableStateHolder) arg2).setValue(falseVal);
                } else if (callbacks instanceof Success) {
                    ((MutableStateHolder) arg1).setValue(false);
                    ((MutableStateHolder) arg2).setValue(true);
                    ((MutableStateHolder) arg3).setValue(((Success) callbacks).value);
                } else {
                    Coroutines.unreachable();
                    return null;
                }
                return unit;
            }
            default: {
                Checks.throwOnFailure(result);

                ((Cleanup) receiver).invoke();
                // Order is receiver cleanup, then dismissing the printer item state, then the
                // second cleanup, before logging mode and code.
                PrinterItemState.dismiss((PrinterItemState) arg1);
                ((Cleanup) arg2).invoke();
                FormConfig actions = (FormConfig) arg3;
                Log.d("MenuScreen", "MODE" + actions.mode);
                Log.d("MenuScreen", "Focus requested");
                Log.d("MenuScreen", "Scanned code: " + actions.code);
                return unit;
            }
        }
    }

    /**
     * Case 0 constructor: the receiver stays null until create sets it to the scope.
     */
    public MenuScreenEffect(DragSource dragSource, DragEventListener dragEventListener, TaskHandler taskHandler, Continuation completion) {
        super(2, completion);
        this.caseId = 0;
        this.arg1 = dragSource;
        this.arg2 = dragEventListener;
        this.arg3 = taskHandler;
    }
}
