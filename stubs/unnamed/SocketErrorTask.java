package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: an R8-merged suspend lambda of the tree, the catch action of CoroutineRunner's block 7 (an
 * error of the PC link's message flow). The tree holds only its constructor call, not its body: running
 * it throws.
 */
public final class SocketErrorTask implements Function3 {
    public final Object owner;
    public final byte kind;

    public SocketErrorTask(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        throw new UnsupportedOperationException("SocketErrorTask kind " + kind + ": the tree does not hold this body");
    }
}
