package unnamed;

/** Stand-in: the plain selection dialog's title slot; the stand-in composes nothing for it. */
public final class StateBoundContent implements kotlin.jvm.functions.Function2 {
    public StateBoundContent(MutableStateHolder visible, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
