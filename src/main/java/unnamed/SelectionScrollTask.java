/*
 * A suspend lambda that scrolls the list state to the index held in the selection holder. invoke
 * builds a fresh copy through create for each run and then drives its body. The index is read when
 * the body runs, not when the task is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The printer settings' scroll after a key moved the selection down (KeyEventHandler2, kind 2): the
 * list scrolls to the selected row.
 */
public final class SelectionScrollTask extends ContinuationBase2 implements Function2 {
    public final Range2 listState;
    public final MutableIntHolder selected;
    public final byte kind;

    public SelectionScrollTask(Range2 listState, MutableIntHolder selected, Continuation completion, byte kind) {
        // An arity of 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.listState = listState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy carries the same list state, selection holder and kind, bound to the new
        // continuation.
        return new SelectionScrollTask(this.listState, this.selected, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionScrollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any scrolling takes place.
        ResultUtils.throwOnFailure(result);
        // The index is whatever the holder holds at this moment, so a key press that arrives
        // earlier and moves the selection again is honoured.
        this.listState.scrollToItem(this.selected.get());
        return Unit.INSTANCE;
    }
}
