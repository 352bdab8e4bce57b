package unnamed;

import kotlinx.coroutines.channels.Channel;

// The tree's name for a kotlinx Channel of events (ChannelFactory.b makes one).
public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }
}
