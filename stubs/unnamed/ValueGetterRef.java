package unnamed;

// Stands in for a Kotlin property reference (PropertyReference0Impl) of a state's value, as MultiTag hands the
// animated indicator colour on: invoking it reads the value now.
public final class ValueGetterRef implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ValueGetterRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((StateFlowHolder) receiver).getValue();
    }
}
