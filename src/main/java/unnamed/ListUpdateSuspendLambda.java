/*
 * Pushes two lists into the owner's state. invoke creates a fresh instance per call, stores the
 * lists in L$0 and L$1 and runs it at once. invokeSuspend first rethrows a failed resume result,
 * then copies the owner's current FieldValidator with both lists replaced and sets the copy on the
 * holder's flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ListUpdateSuspendLambda extends ContinuationBase2 implements TriFunction {
    public List L$0;
    public List L$1;
    public final StateOwner this$0;

    public ListUpdateSuspendLambda(StateOwner stateOwner, Continuation continuation) {
        super(3, continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        ListUpdateSuspendLambda lambda = new ListUpdateSuspendLambda(this.this$0, continuation);
        lambda.L$0 = list;
        lambda.L$1 = list2;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.L$0;
        List list2 = this.L$1;
        ResultUtils.throwOnFailure(obj);
        StateOwner stateOwner = this.this$0;
        JSType value = stateOwner.stateHolder;
        // 249 is binary 11111001: only bits 1 and 2 are clear, matching the two argument positions
        // where list and list2 are passed.
        FieldValidator connectionState = FieldValidator.copy((FieldValidator) stateOwner.checkFlag.getValue(), null, list, list2, false, false, null, null, 249);
        value.flow.setValue(null, connectionState);
        return Unit.INSTANCE;
    }
}
