package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stand-in: the legacy adapter's channel of session events (a kotlinx Channel); close ends it. */
public final class SessionEventChannel {
    public final Channel<Object> channel;

    public SessionEventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public void close() {
        channel.close(null);
    }
}
