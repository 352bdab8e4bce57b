package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) under the tree's name; mask is Kotlin's
// default-argument mask (bit 1: capacity, 4: undelivered-element handler left at their defaults; the overflow is
// always the default, SUSPEND).
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel b(int capacity, int mask, Function1 onUndeliveredElement) {
        return new EventChannel(ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask, as a Worker (FlingController's queue). */
    public static Worker create(int capacity, Object overflow, ComposableSlot onUndeliveredElement, int mask) {
        return new Worker(capacity, onUndeliveredElement);
    }

    /** Channel(capacity, onBufferOverflow) as the legacy text input adapter makes its session channel (mask 2: no undelivered-element handler). */
    public static SessionEventChannel create(int capacity, int mask, OverflowPolicy overflow) {
        // The mask is not read: capacity and overflow are used as passed even where its bits mark
        // them as defaulted (RENDEZVOUS, SUSPEND in kotlinx).
        return new SessionEventChannel(ChannelKt.Channel(capacity, overflow.real(), null));
    }
}
