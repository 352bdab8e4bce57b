package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the owner of a suspend function whose frame is a ContinuationDelegate. resume is that
 * function: called with a fresh completion it builds the frame, called with its frame (resumed) it
 * goes on from the frame's label.
 */
public interface ContinuationTarget {
    Object resume(Continuation continuation);
}
