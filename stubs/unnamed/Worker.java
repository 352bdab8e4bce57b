package unnamed;

/**
 * Stand-in: a kotlinx channel under the tree's name: a served Channel of the given capacity, and the
 * callback that takes each element the channel drops (onUndeliveredElement).
 */
public class Worker {
    public final kotlinx.coroutines.channels.Channel channel;
    public final ComposableSlot callback;

    public Worker(int capacity, ComposableSlot callback) {
        this.callback = callback;
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                callback == null ? null : element -> {
                    callback.invoke(element);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** trySend(element): offers the element without suspending (MagnifierNode's draw signal); whether it went in. */
    public boolean extract(Object element) {
        return Channels.offer(channel, element);
    }

    /** trySend(element): Unit when the channel took it, else a FailedResult. */
    public Object trySend(Object element) {
        return Channels.offer(channel, element) ? kotlin.Unit.INSTANCE : new FailedResult(null);
    }
}
