package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx.coroutines' startUndispatchedOrReturn under the tree's name: the block starts at
 * once in the caller's thread, with the scope's continuation as its completion.
 */
public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    public static Object startUndispatched(ScopedContinuation scope, Object receiver, Function2 block) {
        // Unlike kotlinx, results and exceptions bypass the scope here.
        return block.invoke(receiver, scope);
    }
}
