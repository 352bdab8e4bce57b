package unnamed;

/** Stand-in: the sequence block that yields what the poller gives until it gives null (SequenceBuilders runs it). */
public final class PollingIteratorBlock {
    public final ChannelPoller poller;

    public PollingIteratorBlock(ChannelPoller poller, kotlin.coroutines.Continuation completion) {
        this.poller = poller;
    }
}
