/*
 * Continuation that resumes ListOwner.process. On resume it stores the incoming result, sets the
 * sign bit of labelBits and calls process again with itself. The other public fields are left
 * untouched.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class LambdaContinuation extends ContinuationBase {
    public final ListOwner owner;
    public Object result;
    public int labelBits;
    public List adapter;
    public ListElement element;
    public int position;
    public int count;

    public LambdaContinuation(ListOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // labelBits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
