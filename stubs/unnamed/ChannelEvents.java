package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// The camera status monitor's events as a flow (the tree names it EventSource there, a name that is camera-pipe's
// shared-flow source elsewhere): the channel's events, each received once.
public final class ChannelEvents {
    public final Flow<Object> flow;

    public ChannelEvents(EventChannel events) {
        this.flow = FlowKt.receiveAsFlow(events.channel);
    }
}
