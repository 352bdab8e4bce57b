package unnamed;

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name, for a reference bound to a receiver (a).
public abstract class u3 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object a;

    public u3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
