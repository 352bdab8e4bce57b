package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged lambda of the tree, the frame callback CoroutineRunner's block 17 waits each frame
 * with. The tree holds only its constructor call, not its body: running it throws.
 */
public final class Handle implements Function1 {
    public final byte kind;

    public Handle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("Handle kind " + kind + ": the tree does not hold this body");
    }
}
