package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged suspend lambda of the tree, the scoped block CoroutineRunner's block 19 starts.
 * The tree holds only its constructor calls, not its bodies: running one throws.
 */
public final class ScopeBlock implements Function2 {
    public final Object owner;
    public final byte kind;

    public ScopeBlock(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** ResetTask 2's form: (kind, completion), no owner. */
    public ScopeBlock(int kind, Continuation completion) {
        this(null, completion, (byte) kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("ScopeBlock kind " + kind + ": the tree does not hold this body");
    }

    /** SharedPolicies.DrawSelectable's restart lambda (kind 2): the stand-in recomposes from the root, so it is kept, not run. */
    public ScopeBlock(Object owner, Object value, Object selected, Object itemContent, Object checkmark, int changed, byte kind) {
        this(owner, (Continuation) null, kind);
    }
}
