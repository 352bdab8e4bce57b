package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlinx's SendingCollector: each value emitted is sent to the channel scope.
public final class ChannelCollector implements Flow {
    private final ChannelScope scope;

    public ChannelCollector(ChannelScope scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return scope.send(value, completion);
    }
}
