package unnamed;

/**
 * Stand-in: the legacy adapter's session block (kind 0 of an R8-merged suspend lambda class: it would open the
 * platform text input session on the node for the request). Its body is not in the tree: running it fails.
 */
public final class SessionBlock implements kotlin.jvm.functions.Function2 {
    public final ActionTask request;
    public final TextInputSession2 session;
    public final ModifierNodeBase node;
    private final byte kind;

    public SessionBlock(ActionTask request, TextInputSession2 session, ModifierNodeBase node, kotlin.coroutines.Continuation completion, byte kind) {
        this.request = request;
        this.session = session;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SessionBlock kind " + kind + ": the tree does not hold this body");
    }
}
