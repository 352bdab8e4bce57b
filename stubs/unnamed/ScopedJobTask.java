package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged suspend lambda of the tree, the scoped task of CoroutineRunner's block 23.
 * The tree holds only its constructor calls, not its bodies: running one throws.
 */
public final class ScopedJobTask implements Function2 {
    public final Object owner;
    public final byte kind;

    public ScopedJobTask(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("ScopedJobTask kind " + kind + ": the tree does not hold this body");
    }
}
