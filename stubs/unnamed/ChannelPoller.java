package unnamed;

/** Stand-in: a channel's tryReceive().getOrNull() as a function (kind 0 of an R8-merged lambda class): the next queued element, or null. */
public final class ChannelPoller implements kotlin.jvm.functions.Function0 {
    public final Worker channel;
    private final byte kind;

    public ChannelPoller(Worker channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Channels.poll(channel.channel);
    }
}
