/*
 * Continuation for ThrottledEmitter.emit. On resume it saves the result, sets the top bit of
 * labelBits, then calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollector extends ContinuationBase {
    public final ThrottledEmitter flowSource;
    public int labelBits;
    public Object result;

    public SuspendCollector(ThrottledEmitter throttledEmitter, Continuation continuation) {
        super(continuation);
        this.flowSource = throttledEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.flowSource.emit(null, this);
    }
}
