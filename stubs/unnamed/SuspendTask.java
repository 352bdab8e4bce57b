package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged suspend lambda of the tree, started by CoroutineRunner's blocks 5 (a camera backend's shutdown) and 15 (the action on each observed state).
 * The tree holds only its constructor calls, not its bodies: running one throws.
 */
public final class SuspendTask implements Function2 {
    public final Object owner;
    public final byte kind;

    public SuspendTask(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Always throws here; a Kotlin suspend lambda would run its body.
     */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("SuspendTask kind " + kind + ": the tree does not hold this body");
    }
}
