/*
 * Resumes a suspended SocketService.sendMessage call: it stores the resume result, sets the sign
 * bit of label and calls sendMessage again with itself as the continuation.
 */
package unnamed;

import pl.cylador.etdruk.data.remote.SocketService;

public final class SocketServiceContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final SocketService service;

    public SocketServiceContinuation(SocketService socketService, ContinuationBase continuation) {
        super(continuation);
        this.service = socketService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.sendMessage(null, this);
    }
}
