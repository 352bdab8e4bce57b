package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in: kotlinx.coroutines' FusibleFlow as ForwardingFlow names it: buffer gives this flow
 * run in context with the given channel capacity and overflow.
 */
public interface FlowFuser {
    Emitter buffer(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
