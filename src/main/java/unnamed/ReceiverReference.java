/*
 * A bound reference whose invoke casts its receiver to MainViewModel and passes a new
 * DispatchFunction of kind 12 to that model's navigator x, returning ly3.a. The other constructor
 * arguments go to the superclass unchanged.
 */
package unnamed;

/**
 * A bound function reference PrintPanelContent 2 makes (kind 0: printHeadTesting on the printer screen's
 * model). The tree holds no body for it; the reference's name is the head test ReceiverDispatcher 22 and
 * 27 run, so it queues the same command (DispatchFunction 12).
 */
public final class ReceiverReference extends i91 implements g81 {
    public final byte kind;

    public ReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 12));
        return ly3.a;
    }
}
