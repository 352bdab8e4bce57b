/*
 * Emitter that can produce a new Emitter combined with an execution context, a buffer capacity and
 * a BufferOverflow policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface ScopedFactory extends Emitter {
    Emitter fuse(ExecutionContext context, int capacity, BufferOverflow overflow);
}
