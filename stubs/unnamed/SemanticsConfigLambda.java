package unnamed;

/** Stand-in: a semantics block of DeviceStatusLambda (its kind: a test tag or a property the tree sets); the stand-in has no semantics tree, so it sets nothing. */
public class SemanticsConfigLambda implements ComposableSlot {
    public final byte kind;

    public SemanticsConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
