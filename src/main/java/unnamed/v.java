/*
 * A Function1 that jk.x can run against its printer, holding a jk queue and a kind byte; invoking
 * it throws UnsupportedOperationException naming the kind.
 */
package unnamed;

/** The command ReceiverDispatcher 23 queues on a navigator (kind 13); the tree holds no body for it, so it refuses. */
public final class v implements kotlin.jvm.functions.Function1 {
    public final jk navigator;
    public final byte kind;

    public v(jk navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object printer) {
        throw new UnsupportedOperationException("navigator command " + kind + ": no body in the tree");
    }
}
